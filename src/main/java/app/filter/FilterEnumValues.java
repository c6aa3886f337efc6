package app.filter;

import app.flow.SortMode;
import app.manga.model.Demographic;
import app.manga.model.PublicationStatus;
import f5.j0_2;

public abstract class FilterEnumValues {
    /**
     * Each list is built once, at class load, from a values() array.
     */
    public static final cd.b_2 filterModes = j0_2.n1(PublicationStatus.values());
    public static final cd.b_2 sortModes = j0_2.n1(SortMode.values());
    public static final cd.b_2 languageModes = j0_2.n1(Demographic.values());
}
