/*
 * Implements Flow by collecting another flow, or several, through a collector or transform that
 * caseIndex picks when collect runs. For cases 0 to 6 the delegate is a single Flow. Its values go
 * to a DispatchLambda built from the downstream collector, a numeric code and the argument; case 5
 * uses a TagFlowCollector instead. Case 7 and every other index treat the delegate as a Flow array
 * and hand it to combineInternal, with a SuspendChain that wraps the argument as the combine
 * transform.
 */
package app.ui.switches;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.internal.CombineKt;
import app.paging.flow.DispatchLambda;
import app.library.TagFlowCollector;
import app.library.UpdatesViewModel;
import app.settings2.SettingsStore;
import app.settings2.PreferenceState;
import app.settings2.PreferenceState2;
import kotlinx.coroutines.flow.Flow;
import app.pipeline.SuspendChain;

public final class ForwardingCollector implements Flow {
    /**
     * Read only inside collect; 0 to 7 have their own branches, and any other value takes the
     * five-argument combine path.
     */
    public final int caseIndex;
    public final Object argument;
    /**
     * A Flow for cases 0 to 6 and a Flow array otherwise. The constructor checks neither, so a
     * mismatch shows up as a ClassCastException only when collect runs.
     */
    public final Object delegate;

    public ForwardingCollector(Object delegate, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
        this.argument = argument;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // combine's array factory: no array, so combineInternal allocates its own.
        kotlin.jvm.functions.Function0 nullArrayFactory = () -> null;
        // Every branch passes COROUTINE_SUSPENDED back unchanged so the caller suspends, and
        // replaces any other completion value with Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object obj = this.argument;
        Object obj2 = this.delegate;
        switch (caseIndex) {
            case 0:
                // Cases 0 and 1 pass the argument without a cast and differ from each other only
                // in the DispatchLambda code, 2 versus 6; cases 2 to 6 cast the argument to the
                // type their code expects.
                Object collect = ((Flow) obj2).collect(new DispatchLambda(flowCollector, 2, obj), continuation);
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            case 1:
                Object collect2 = ((Flow) obj2).collect(new DispatchLambda(flowCollector, 6, obj), continuation);
                return collect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
            case 2:
                Object collect3 = ((Flow) obj2).collect(new DispatchLambda(flowCollector, 7, (PreferenceState2) obj), continuation);
                return collect3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : unit;
            case 3:
                Object collect4 = ((Flow) obj2).collect(new DispatchLambda(flowCollector, 8, (PreferenceState) obj), continuation);
                return collect4 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : unit;
            case 4:
                Object collect5 = ((Flow) obj2).collect(new DispatchLambda(flowCollector, 9, (SettingsStore) obj), continuation);
                return collect5 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : unit;
            case 5:
                // The only single-flow branch not built on DispatchLambda; the argument must be an
                // UpdatesViewModel.
                Object collect6 = ((Flow) obj2).collect(new TagFlowCollector(flowCollector, (UpdatesViewModel) obj), continuation);
                return collect6 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : unit;
            case 6:
                Object collect7 = ((Flow) obj2).collect(new DispatchLambda(flowCollector, 10, (String) obj), continuation);
                return collect7 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : unit;
            case 7:
                Flow[] flowArr = (Flow[]) obj2;
                // The Function4 argument is wrapped with code 9 and cast to Function3, the type
                // combineInternal takes for its transform.
                Object combine = CombineKt.combineInternal(flowCollector, flowArr, nullArrayFactory, (kotlin.jvm.functions.Function3) new SuspendChain(null, (Function4) obj, 9), continuation);
                return combine == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            // Any other caseIndex, negative ones included, lands here and needs an Function5
            // argument.
            default:
                Flow[] flowArr2 = (Flow[]) obj2;
                // Same as case 7, but the argument must be a Function5 and the SuspendChain code
                // is 10.
                Object combine2 = CombineKt.combineInternal(flowCollector, flowArr2, nullArrayFactory, (kotlin.jvm.functions.Function3) new SuspendChain(null, (Function5) obj, 10), continuation);
                return combine2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? combine2 : unit;
        }
    }
}
