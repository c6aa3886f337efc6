/*
 * Declares a KType with bounds, an owner classifier and an exactness flag.
 */
package typeutil;

import kotlin.reflect.KClassifier;
import java.util.List;

public interface KType {
    List getBounds();

    KClassifier getOwner();

    boolean isExact();
}
