/*
 * Flow collector that casts each emitted value to Page and then ignores it, returning Unit at once
 * without suspending; one shared instance serves every use.
 */
package app.download;

import app.manga.model.Page;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoopSerializer implements FlowCollector {

    public static final NoopSerializer INSTANCE = new NoopSerializer();

    @Override
    public final Object emit(Object object, Continuation continuation) {
        final Page page = (Page) object;
        return Unit.INSTANCE;
    }
}
