package app.download2;

import be.m2_2;

import java.util.List;

import re.c0_2;

import sd.b_2;

import vc.v_2;

/**
 * Coroutine body that copies each emitted queue list into viewModel.a.
 */
public final class QueueListCollector extends bd.i_2 implements hd.e {

    public Object queueItems;
    public final DownloadViewModel viewModel;

    public QueueListCollector(DownloadViewModel viewModel, zc.e continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        ad.a_2 coroutineSingletons = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(obj);
        List list = (List) this.queueItems;
        m2_2 mutableState = this.viewModel.a;
        // Replace the screen state with the latest queue.
        Object current;
        // The loop rereads the value and repeats until l(current, ...) returns true. The new value
        // comes only from list, never from the old one, so this is a plain replacement.
        do {
            Object value;
            current = value = mutableState.getValue();
            b_2 immutableList = (b_2) value;
        } while (!mutableState.l(current, c0_2.i2(list)));
        return v_2.a;
    }

    @Override
    public final zc.e k(Object obj, zc.e continuation) {
        QueueListCollector queueListCollector = new QueueListCollector(this.viewModel, continuation);
        // The emitted list is stored on the new instance before p reads it.
        queueListCollector.queueItems = obj;
        return queueListCollector;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        // Each call builds a fresh instance for the emitted list and runs p on it directly.
        QueueListCollector queueListCollector = (QueueListCollector) k((List) obj, (zc.e) obj2);
        v_2 unit = v_2.a;
        queueListCollector.p(unit);
        return unit;
    }
}
