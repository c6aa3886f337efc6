package app.download2;

import app.datastore.mapping.MappingCollector;

import bd.c_2;

public final class SuspendContinuation extends c_2 {

    public Object result;
    public final MappingCollector collector;
    public int label;

    public SuspendContinuation(MappingCollector collector, zc.e continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the top bit of label before re-entering collector.a is how Kotlin suspend state
        // machines tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
