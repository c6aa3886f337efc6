/*
 * Read-only view of names mapped to string lists, with single-value lookup, iteration and case
 * flag.
 */
package app.util.values;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public interface StringValuesRead {
    Set entries();

    List getAll(String name);

    void forEach(Function2 action);

    boolean isCaseInsensitive();

    String get(String name);

    boolean isEmpty();

    Set names();
}
