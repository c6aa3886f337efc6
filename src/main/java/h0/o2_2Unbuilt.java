/*
 * A layout measure that reports a child as shorter than it measured, by a fraction held in a
 * State. case8 measures the measurable once with the incoming constraints. It reads the fraction
 * from the State stored in field c of the captured object. It then reports the child's width with
 * its height multiplied by one minus that fraction. The child is placed at the start-top corner,
 * so any part below the reported height extends past the layout's bounds, and nothing here clips
 * it.
 */
package h0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import cafe.adriel.voyager.navigator.tab.Tab;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.sync.Mutex;
import cafe.adriel.voyager.navigator.tab.TabNavigator;
import io.silv.amadeusreader.R;
import app.download2.DownloadQueueActions;
import app.download2.DownloadQueueCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.manga2.ChapterViewModel;
import app.manga2.Chapters;
import app.manga2.LoadingState;
import app.manga2.SuccessState;
import model.TextEntry;

/**
 * Variants of o2_2 that no source constructs; their classes are not in the sources.
 * Moved here unchanged from o2_2 (whose cases for them throw); each method takes the captured
 * field the case reads (o2_2.l) and the lambda arguments. Cases 2 to 7 stand in o2_2.
 * - case 8: a collapsing measure (tc.l_2, a collapse state that no file defines).
 */
final class o2_2Unbuilt {

    /**
     * Holds only static helpers, so the constructor is private and nothing here calls it.
     */
    private o2_2Unbuilt() {
    }

    /**
     * captured must be a tc.l_2, or the cast fails with ClassCastException when the height is
     * computed. The fraction is not clamped: a value below 0 reports more than the measured
     * height, and one above 1 reports a height below zero.
     */
    static MeasureResult case8(MeasureScope measureScope, Measurable measurable, long constraints, Object captured) {
        // An empty map, so the layout reports no alignment lines of its own.
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        {
            Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            // The child is measured with the unchanged constraints, so it keeps its full height;
            // only the height reported to the parent shrinks.
            Placeable placeable = app.compose.UiLayoutKt.measure(measurable, constraints);
            // The height becomes a float so the product is rounded only once, at the end. For
            // example, 201 with fraction 0.5 gives 100.5, which roundToInt turns into 101.
            float height = placeable.getHeight();
            // Only the part that is not yet collapsed keeps its height.
            float visibleHeight = (1 - ((Number) ((State) ((tc.l_2) captured).c.getValue()).getValue()).floatValue()) * height;
            // For example, a measured height of 200 with fraction 0.25 reports 150, and
            // fraction 1 reports 0. The width stays placeable.j either way.
            return measureScope.layout(placeable.getWidth(), MathKt.roundToInt(visibleHeight), emptyMap, scope -> {
                ((Placeable.PlacementScope) scope).placeRelative(placeable, 0, 0, 0.0F);
                // Placement runs later, in the parent's placement pass, and puts the child at
                // offset zero with no change to its z-index.
                return Unit.INSTANCE;
            });
        }
    }
}
