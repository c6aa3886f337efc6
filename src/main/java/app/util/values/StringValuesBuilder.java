/*
 * Operations for a mutable collection of names mapped to string lists: append, remove, clear,
 * query.
 */
package app.util.values;

import java.util.List;
import java.util.Set;

public interface StringValuesBuilder {
    Set entries();

    List getAll(String name);

    void remove(String name);

    void clear();

    boolean contains(String name);

    void appendAll(String name, Iterable values);

    boolean isEmpty();

    Set names();
}
