package app.manga2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import app.download.ui.ErrorState;
import app.download.ui.MangaActions;
import app.download.ui.StatsUiState;
import app.download.ui.SuccessState2;
import app.manga.model.LibraryStatus;
import app.ixretro.dto.ApiSource;
import app.result.Outcome;
import app.result.Result;
import app.result.TaggedSuccess;
import io.ktor.http.content.OutgoingContent;
import network.model.statistics.MangaStatisticsResponse;

// One lambda class shared by several call sites; mode selects the body.
// Modes 5 to 19 and the default of the shrunk class (a draggable offset and a swipe state's drag,
// an animateTo frame, AbstractCollection/AbstractMap/KTypeProjection toString, a text slice, a job
// completion handler, kotlinx.serialization descriptor builders and element names, a serializer
// provider, a pointer drag handler) were bodies of library lambdas that R8 merged into it; the
// libraries run their own copies of those, so only the app's modes 0 to 4 stand here.

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;
    /**
     * The type of target depends on mode, and each case casts it. A mode paired with the wrong
     * kind of object throws ClassCastException.
     */
    public final Object target;

    public DispatchLambda(int i, Object obj) {
        super(1);
        this.mode = i;
        this.target = obj;

    }


    /**
     * Reached from modes 3 and 4. Mode 3 copies the length and type from a body. Every other mode
     * adds a JSON Accept header plus Origin and Referer taken from the source's base URL.
     */
    public final void applyHeaders(io.ktor.http.HeadersBuilder headers) {
        switch (mode) {
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers, "$this$null");
                OutgoingContent body = (OutgoingContent) target;
                headers.append("Content-Length", String.valueOf(body.getContentLength()));
                headers.append("Content-Type", String.valueOf(body.getContentType()));
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers, "$this$null");
                headers.append("Accept", "application/json, text/plain, */*");
                ApiSource source = (ApiSource) target;
                headers.append("Origin", source.baseUrl);
                // Referer is the base URL with a trailing slash added. Origin is the base URL
                // exactly as given.
                headers.append("Referer", source.baseUrl + "/");
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                LazyListScope listScope = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SuccessState state = (SuccessState) target;
                // Mode 0 adds two items, overview first and then chapters, each with its own fixed
                // key. The call order here is the order in the list.
                listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1909481984, true, new LazyItemContent(state, 0)));
                listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1189734345, true, new LazyItemContent(state, 1)));
                return unit;
            }
            case 1: {
                LibraryStatus libraryStatus = (LibraryStatus) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(libraryStatus, "it");
                ((MangaActions) target).onStatusSelected.invoke(libraryStatus);
                return unit;
            }
            case 2: {
                app.download.ui.SuccessState successState = (app.download.ui.SuccessState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successState, "state");
                // Mode 2 turns the outcome into a load status and replaces only the status on a
                // copy of the state.
                Outcome migrationResult = (Outcome) target;
                StatsUiState status = null;
                if (migrationResult instanceof TaggedSuccess) {
                    status = new SuccessState2((MangaStatisticsResponse) ((TaggedSuccess) migrationResult).data);
                } else {
                    if (!(migrationResult instanceof Result)) {
                        // Any Outcome that is neither TaggedSuccess nor Result throws here.
                        throw new NoWhenBranchMatchedException();
                    }
                    status = new ErrorState(ResultMessages.errorMessage((Result) migrationResult));
                }
                return app.download.ui.SuccessState.copy(successState, null, null, status, null, null, null, false, 247);
            }
            case 3: {
                applyHeaders((io.ktor.http.HeadersBuilder) obj);
                return unit;
            }
            // Mode 4, and any mode above it.
            default: {
                applyHeaders((io.ktor.http.HeadersBuilder) obj);
                return unit;
            }
        }
    }
}
