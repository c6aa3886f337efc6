package app.filter;

import app.datastore.mapping.MappingCollector;

public final class FilterStateContinuation extends bd.c_2 {
    public Object result;
    public int labelState;
    public final MappingCollector filterSource;

    public FilterStateContinuation(MappingCollector mappingCollector, zc.e continuation) {
        super(continuation);
        this.filterSource = mappingCollector;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Sets bit 31, so labelState turns negative while its lower bits keep their value, then
        // re-enters emit with this object.
        this.labelState |= Integer.MIN_VALUE;
        return this.filterSource.emit(null, this);
    }
}
