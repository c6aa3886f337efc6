/*
 * Holds the suspended state of TagFlowCollector.emit between suspension points: the resume label,
 * the last result, and the outer and inner collections and iterators it walks over manga entries
 * and their chapters. invokeSuspend records the result and calls emit again with this object.
 */
package app.library;

import app.chapter.Chapter;
import app.librarymodel.MangaWithChapters;

import java.util.Collection;
import java.util.Iterator;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public TagFlowCollector owner;
    public kotlinx.coroutines.flow.FlowCollector flowCollector;
    public Collection destination;
    public Iterator iterator;
    public Collection items;
    public MangaWithChapters item;
    public MangaWithChapters currentItem;
    public Collection innerDestination;
    public Iterator innerIterator;
    public Collection chapters;
    public Chapter chapter;
    /**
     * The collector whose emit is re-entered on every resume.
     */
    public final TagFlowCollector collector;

    public SyncContinuation(TagFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption, so emit continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
