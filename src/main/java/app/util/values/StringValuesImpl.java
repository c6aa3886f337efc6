/*
 * Read-only multimap from names to lists of strings, backed by a CaseInsensitiveMap filled once in
 * the constructor. Lookups by name go through that map. get returns the first value, and entries
 * and names expose unmodifiable views. Equality compares the case-insensitivity flag and the entry
 * sets with any StringValuesRead.
 */
package app.util.values;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringValuesImpl implements StringValuesRead {
    public final boolean caseInsensitive;
    public final Map values;

    public StringValuesImpl(Map map) {
        // Always true for this class, and the flag takes part in equals and hashCode.
        this.caseInsensitive = true;
        Map result = new CaseInsensitiveMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Each value list is copied element by element with a cast to String, so later changes
            // to the caller's lists do not reach this object. A non-String element throws
            // ClassCastException.
            int size = value.size();
            ArrayList list = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                list.add((String) value.get(i));
            }
            result.put(key, list);
        }
        this.values = result;
    }

    @Override
    public final Set entries() {
        // unmodifiableSet wraps the live entry set, so callers cannot add or remove entries
        // through the returned set.
        Set set = values.entrySet();
        Intrinsics.checkNotNullParameter(set, "<this>");
        Set set1 = Collections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(set1, "unmodifiableSet(this)");
        return set1;
    }

    @Override
    public final List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Returns null when the name has no entry.
        return (List) values.get(name);
    }

    @Override
    public final void forEach(Function2 action) {
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    @Override
    public final String get(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List list = (List) values.get(name);
        if (list != null) {
            // firstOrNull gives null for a name mapped to an empty list, just as for a missing
            // name.
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringValuesRead)) {
            return false;
        }
        StringValuesRead other = (StringValuesRead) o;
        boolean otherCaseInsensitive = other.isCaseInsensitive();
        if (caseInsensitive != otherCaseInsensitive) {
            return false;
        }
        return Intrinsics.areEqual(entries(), other.entries());
    }

    @Override
    public final int hashCode() {
        Set set = entries();
        // Boolean.hashCode(true) is 1231, so this class always hashes to 1231 * 961 plus the entry
        // set hash.
        int i = Boolean.hashCode(caseInsensitive) * 961;
        return set.hashCode() + i;
    }

    @Override
    public final boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public final Set names() {
        Set set = values.keySet();
        Intrinsics.checkNotNullParameter(set, "<this>");
        Set set1 = Collections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(set1, "unmodifiableSet(this)");
        return set1;
    }
}
