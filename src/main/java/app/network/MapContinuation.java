package app.network;

import bd.ContinuationImpl;

import java.util.Map;

import zc.Continuation;

/**
 * Saves the state of a suspended DiskChapterCache.put so the call can be re-entered when it
 * resumes.
 */
public final class MapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DiskChapterCache owner;
    public Map map;

    public MapContinuation(DiskChapterCache diskChapterCache, Continuation continuation) {
        super(continuation);
        this.owner = diskChapterCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of `label` before re-entering put with null arguments, which leaves
        // the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.put(null, null, this);
    }
}
