/*
 * The fields keep updateSettings' values across suspensions, among them a list, maps and an
 * iterator. On resume, invokeSuspend records the result, sets the top bit of label and calls
 * updateSettings again with null arguments and this object.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Suspended state of DownloadStore.updateSettings.
public final class SuspendSettingsContinuation extends ContinuationImpl {
    public Function2 L$0;
    public Function2 L$1;
    public Object L$2;
    public Object L$3;
    public List L$4;
    public Map L$5;
    public Iterator L$6;
    public String L$7;
    public Map L$8;
    public Object result;
    public int label;
    public final DownloadStore this$0;

    public SuspendSettingsContinuation(DownloadStore downloadStore, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSettings(null, null, this);
    }
}
