/*
 * Packs many unrelated single-argument callbacks into one Function1. The constructor stores a kind
 * number and up to three captured values, and invoke switches on kind to cast its argument and run
 * the matching body. Several kinds share helper methods that switch on kind again, so a helper's
 * default branch serves whichever kind invoke sends there: place's default handles kind 17 and
 * drawContent's default handles kind 22. The bodies cover Compose placement and graphics-layer
 * setup, text-field drawing, key-command editing with an undo/redo stack, scroll consumption,
 * painter event mapping, byte reading with timeout conversion and HTTP header lookup. The captures
 * are final, so any mutable state lives inside the captured objects, and every throwable leaves
 * invoke unchanged through rethrow.
 */
package app.ui.lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;
import androidx.compose.foundation.layout.OffsetNode;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.MultiSelectionLayout;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.tokens.BadgeTokens;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.PagingSource;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.serialization.encoding.CompositeDecoder;
import okio.BufferedSource;
import a.h0_2;



import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;


import app.ui.lambda.b_2;
import app.ui.lambda.e;


import app.compose.content.r0_2;
import app.compose.content.v0_2;


import app.bridge.b2_2;
import app.bridge.q2_2;
import app.bridge.s2_2;



import app.paging.flow.l1_2;
import app.paging.flow.t1_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Set;


import app.ui.switches.o4_2;
import app.ui.switches.p4_2;
import app.ui.switches.w7_2;


import app.ui.anim.o_2;

import r0.k0;
import r0.l0;


import app.chapter.db.f0_2;


import app.playback.u1_2;
import app.playback.v2_2;




import app.render.d1_2;
import app.render.f1_2;
import app.render.k1_2;
import app.render.m1_2;
import app.render.n1_2;


/**
 * 合并的单参数 lambda：{@code kind} 选择执行的分支，三个 capture 字段保存其捕获的值。
 */
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Selects the body that invoke runs. The helpers read it a second time, so a kind must only
     * reach a helper that invoke routes it to. Any other value falls into that helper's default
     * branch, where the casts were written for a different kind.
     */
    public final int kind;
    /**
     * The three captures have no fixed type. Each body casts them to what it needs, so a capture
     * of the wrong type shows up as a ClassCastException only when that branch runs, not when the
     * object is built.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * The three captures come first and kind comes last, so new DispatchLambda(a, b, c, 12) builds
     * the kind 12 text-change handler. super(1) gives the Kotlin Lambda base an arity of one,
     * which matches the single invoke argument.
     */
    public DispatchLambda(Object capture0, Object capture1, Object capture2, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Serves kinds 0, 2 and 21, and kind 21 lands in the default branch. Each branch builds its k0
     * result from the captures alone, so the scope argument has no effect on what is returned.
     */
    public final k0 produce(l0 scope) {
        switch (kind) {
            case 0: {
                h0_2 chapter = (h0_2) capture0;
                LifecycleOwner life = (LifecycleOwner) capture1;
                e handler = (e) capture2;
                // The handler is registered with capture0 for the given lifecycle owner before b_2
                // is built. The returned object therefore wraps the same handler instance that was
                // just registered.
                chapter.a(life, handler);
                return new b_2(0, handler);
            }
            case 2: {
                SnapshotStateList ruleBox = (SnapshotStateList) capture0;
                AnimatedContentTransitionScope evaluator = (AnimatedContentTransitionScope) capture2;
                // capture1 is passed to o_2 without a cast. Whatever o_2 expects in that position
                // must already be what was captured.
                return new o_2(ruleBox, capture1, evaluator, 0);
            }
            default: {
                // Kind 21 arrives here. capture0 is the state holder, capture1 the key and
                // capture2 the entry to store for that key.
                SaveableStateHolderImpl atHome = (SaveableStateHolderImpl) capture0;
                Object key = capture1;
                // The duplicate check runs before either map is touched, so a rejected key leaves
                // both a and b as they were. For example, if key 7 is already in b, the call
                // throws "Key 7 was used multiple times " and nothing is removed from a.
                if (atHome.b.containsKey(key)) {
                    String hintBase = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(hintBase.toString());
                }
                // Removing the key from a and then putting it into b moves it between the two
                // maps. The value stored in b is the captured entry, not anything that a held for
                // that key.
                atHome.a.remove(key);
                Map active = atHome.b;
                a1.h_2 entry = (a1.h_2) capture2;
                active.put(key, entry);
                // The returned o_2 gets the same entry, holder and key that were just stored in b.
                return new o_2(entry, atHome, key);
            }
        }
    }

    /**
     * Serves kinds 5 and 19, and kind 19 uses the default branch. invoke converts the Number
     * argument to a float before calling this method.
     */
    public final void consumeScroll(float delta) {
        switch (kind) {
            case 5: {
                float sign;
                // The flag on capture0 sets the direction. When it is true, delta passes through
                // unchanged. When it is false, delta is negated before v2_2.a and the result is
                // negated back, so consumed is always in the caller's direction.
                if (((w.h0_2) capture0).y) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float applied = sign * delta;
                float consumed = ((v2_2) capture1).a(applied) * sign;
                // Example with the flag false and delta 10: applied is -10, and if v2_2.a returns
                // -4, consumed is 4. Because 4 < 10, the captured Job is cancelled with a message
                // ending "(4.0 < 10.0)". When the magnitude is fully consumed, the job keeps
                // running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    ((Job) capture2)
                            .cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }
                return;
            }
            default: {
                SheetState scrollJob;
                // Launches p4_2 in the captured scope with the sheet state and the delta. It then
                // passes an o4_2, built from the same sheet state and the Function0, to D on the
                // returned Job. launch returns at once, so this method does not wait for the
                // coroutine.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) capture0, null, 0, new p4_2(scrollJob = (SheetState) capture1, delta, null), 3)
                        .D(new o4_2(scrollJob, (Function0) capture2, 1));
                return;
            }
        }
    }

    /**
     * Serves kinds 3 and 18. The states are read each time the layer block runs, so the layer
     * always takes the values current at that moment, not those at construction.
     */
    public final void applyGraphicsLayer(ReusableGraphicsLayerScope graphicsLayer) {
        switch (kind) {
            case 3: {
                State alpha = (State) capture0;
                // A null state falls back to 1.0 for alpha and scale and to TransformOrigin.b for the color.
                // The single scale state drives both j and k.
                graphicsLayer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                State scale = (State) capture1;
                graphicsLayer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                graphicsLayer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                State glowColor = (State) capture2;
                // v receives the packed long held inside the TransformOrigin, not the wrapper
                // object itself.
                graphicsLayer.v = glowColor != null ? ((TransformOrigin) glowColor.getValue()).a : TransformOrigin.b;
                return;
            }
            // Kind 18 arrives here. Unlike kind 3, none of the three states is null-checked, so
            // every capture must be non-null. capture0 is read as a MutableState holding a
            // TransformOrigin, and capture2 supplies the alpha.
            default: {
                State scale = (State) capture1;
                float baseValue = MenuKt.getMenuVerticalMargin();
                graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
                graphicsLayer.setAlpha(((Number) ((State) capture2).getValue()).floatValue());
                graphicsLayer.v = ((TransformOrigin) ((MutableState) capture0).getValue()).a;
                return;
            }
        }
    }

    /**
     * Serves kinds 23 and 27. Kind 27 uses the default branch, which does not read the throwable
     * at all.
     */
    public final void onError(Throwable throwable) {
        switch (kind) {
            case 23: {
                ((Function1) capture0).invoke(throwable);
                // capture0 is notified before the channel is closed. The same throwable is then
                // used to close the channel and is passed with every drained element below.
                f0_2 channelRef = (f0_2) capture1;
                ((BufferedChannel) channelRef.c).close(throwable);
                // 依次取出剩余元素交给 capture2 处理，直到没有元素为止
                Unit unit;
                // Each pass takes at most one element, and the loop runs until a pass finds none.
                // For example, two elements still waiting produce two capture2 calls, each with
                // the same throwable, and a third pass that ends the loop.
                do {
                    // e() yields either an element or a ChannelResult.Failed marker. Mapping the
                    // marker to null lets a single null check end the loop.
                    Object availableItem = ((BufferedChannel) channelRef.c).e();
                    if (availableItem instanceof ChannelResult.Failed) {
                        availableItem = null;
                    }
                    if (availableItem == null) {
                        unit = null;
                    } else {
                        ((Function2) capture2).invoke(availableItem, throwable);
                        unit = Unit.INSTANCE;
                    }
                } while (unit != null);
                return;
            }
            default: {
                // capture1 is the observer that was captured earlier and capture2 is the listener
                // to remove. capture0's view is consulted only when that observer is no longer
                // alive.
                ViewTreeObserver observer = (ViewTreeObserver) capture1;
                t6.i_2 listener = (t6.i_2) capture2;
                if (!observer.isAlive()) {
                    // A dead observer was replaced: the listener is removed from the view's live one.
                    ((coil.size.ViewSizeResolver) capture0).getView().getViewTreeObserver().removeOnPreDrawListener(listener);
                    return;
                }
                observer.removeOnPreDrawListener(listener);
                return;
            }
        }
    }

    /**
     * Serves kinds 13 and 22. Any throwable from drawing, checked or not, is rethrown unchanged
     * through rethrow.
     */
    public final void drawContent(DrawScope drawScope) {
        try {
            switch (kind) {
                case 13: {
                    TextFieldState readerState = (TextFieldState) capture0;
                    // Nothing is drawn until the reader state has a layout result. The null case
                    // skips the selection, the clip and the text together.
                    q2_2 textLayout = readerState.getLayoutResult();
                    if (textLayout != null) {
                        TextFieldValue textFieldValue = (TextFieldValue) capture1;
                        OffsetMapping offsetMapping = (OffsetMapping) capture2;
                        androidx.compose.ui.graphics.Canvas drawContext = drawScope.getDrawContext().getCanvas();
                        // A collapsed selection draws no highlight. For a ranged one, both ends go
                        // through the OffsetMapping first, and the highlight is still skipped if
                        // both map to the same transformed offset.
                        boolean collapsed = TextRange.b(textFieldValue.b);
                        TextLayoutResult layoutResult = textLayout.a;
                        if (!collapsed) {
                            long selection = textFieldValue.b;
                            int selStart = offsetMapping.b(TextRange.e(selection));
                            int selEnd = offsetMapping.b(TextRange.d(selection));
                            if (selStart != selEnd) {
                                drawContext.drawPath(layoutResult.getPathForRange(selStart, selEnd), readerState.getSelectionPaint());
                            }
                        }
                        // layoutSize packs the width in its high 32 bits and the height in its low
                        // 32 bits. For example, 0x00000064_00000032 gives width 100 and height 50.
                        // A paragraph 120 wide, one taller than 50, or one that exceeded its max
                        // lines marks the text as overflowing.
                        long layoutSize = layoutResult.c;
                        MultiParagraph paragraph = layoutResult.getMultiParagraph();
                        boolean overflow = (int) (layoutSize >> 32) < paragraph.getWidth() || paragraph.getDidExceedMaxLines()
                                || (int) (layoutSize & 0xffffffffL) < paragraph.getHeight();
                        TextLayoutInput input = layoutResult.getLayoutInput();
                        // 内容超出布局尺寸时（除非溢出模式为 3）先裁剪画布
                        boolean clip = overflow && !TextOverflow.a(CompositeDecoder.decodeElementIndex, 3);
                        if (clip) {
                            long clipSize = layoutResult.c;
                            Rect clipRect = app.compose.GeometryKt.rect(Offset.b,
                                    SizeKt.Size((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                            // save must come before the clip so that the restore in the finally
                            // block below removes the clip again. The clip rectangle starts at
                            // Offset.b and has the layout's width and height.
                            drawContext.save();
                            androidx.compose.ui.graphics.Canvas.k(drawContext, clipRect);
                        }
                        // Decoration, foreground, shadow and draw style all come from the span
                        // style of the laid-out input. The text is therefore drawn with the same
                        // style it was measured with.
                        SpanStyle textStyle = input.getStyle().getSpanStyle$ui_text_release();
                        TextDecoration decorationOrNull = textStyle.getTextDecoration();
                        TextForegroundStyle foreground = textStyle.getTextForegroundStyle$ui_text_release();
                        // Null decoration, shadow and draw style fall back to TextDecoration.Companion.getNone(), Shadow.Companion.getNone() and
                        // Fill.INSTANCE before drawing.
                        TextDecoration decoration = decorationOrNull == null ? TextDecoration.Companion.getNone() : decorationOrNull;
                        Shadow shadowOrNull = textStyle.getShadow();
                        Shadow shadow = shadowOrNull == null ? Shadow.Companion.getNone() : shadowOrNull;
                        DrawStyle drawStyleOrNull = textStyle.getDrawStyle();
                        DrawStyle drawStyle = drawStyleOrNull == null ? Fill.INSTANCE : drawStyleOrNull;
                        // The finally block restores only when a save happened. This keeps save
                        // and restore paired even if drawing the paragraph throws.
                        try {
                            Brush brush = foreground.getBrush();
                            TextForegroundStyle.Unspecified unspecified = TextForegroundStyle.Unspecified.INSTANCE;
                            // With a brush, the paragraph is drawn through MultiParagraph.b with
                            // the brush and an alpha. Without one, it is drawn through
                            // MultiParagraph.a with a single packed color.
                            if (brush != null) {
                                // The unspecified foreground TextForegroundStyle.Unspecified.INSTANCE is replaced by alpha 1.0 on
                                // the brush path and by Color.b on the color path. Any other
                                // foreground supplies its own a() or b().
                                float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                MultiParagraph.b(layoutResult.getMultiParagraph(), drawContext, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.b() : app.ui.ColorsKt.colorWithAlpha;
                                MultiParagraph.a(layoutResult.getMultiParagraph(), drawContext, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                drawContext.restore();
                            }
                        }
                    }
                    return;
                }
                default: {
                    // Kind 22 arrives here. capture2 is the view that gets drawn, and the holder's
                    // own view decides whether drawing happens at all.
                    s2.h_2 holder = (s2.h_2) capture0;
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) capture1;
                    View view = (s2.h_2) capture2;
                    androidx.compose.ui.graphics.Canvas drawContext = drawScope.getDrawContext().getCanvas();
                    // Drawing is skipped when the holder's view reports visibility 8. Otherwise
                    // holder.D is set to true around the draw attempt and back to false
                    // afterwards.
                    if (holder.getView().getVisibility() != 8) {
                        holder.D = true;
                        Owner owner = node.s;
                        AndroidComposeView composeView;
                        // Only an AndroidComposeView owner leads to view.draw on the native
                        // canvas. Any other owner type, or a null owner, leaves the canvas
                        // untouched, but D is still set and reset.
                        if (owner instanceof AndroidComposeView) {
                            composeView = (AndroidComposeView) owner;
                        } else {
                            composeView = null;
                        }
                        if (composeView != null) {
                            Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawContext);
                            composeView.getAndroidViewsHandler$ui_release();
                            view.draw(canvas);
                        }
                        holder.D = false;
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable from the switch leaves as the same object without wrapping, so
            // callers can catch the original type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Serves kinds 1, 6, 7, 8, 9, 10 and 17. Kind 17 reaches the default branch, which places a
     * badge next to an anchor.
     */
    public final void place(Placeable.PlacementScope placement) {
        switch (kind) {
            case 1: {
                if (Placeable.PlacementScope.getCoordinates() == null) {
                    x1.m0 pending = Placeable.PlacementScope.getCoordinates();
                    if (pending != null) {
                        pending.b();
                    }
                }
                if (Placeable.PlacementScope.getCoordinates() != null) {
                    IntrinsicMeasureScope result = (MeasureScope) capture1;
                    result.isLookingAhead();
                }
                // The captured placeable is placed at the origin with z-index 0 on every call,
                // whatever the coordinate checks above found.
                Placeable placeable = (Placeable) capture0;
                Placeable.PlacementScope.place(placeable, 0, 0, 0.0F);
                return;
            }
            case 6: {
                // capture2 is the MeasureScope, and here it is used only as a Density to turn the
                // two stored offsets w and x into whole pixels.
                OffsetNode layoutParams = (OffsetNode) capture0;
                boolean absolute = layoutParams.y;
                Placeable placeable = (Placeable) capture1;
                Density density = (MeasureScope) capture2;
                // Both values go through density.n before placing. The flag chooses between Placeable.PlacementScope.placeRelative$default
                // and Placeable.PlacementScope.place, and offsets are the same either way.
                if (absolute) {
                    Placeable.PlacementScope.placeRelative$default(placement, placeable, density.n(layoutParams.w), density.n(layoutParams.x));
                } else {
                    int xParallax = density.n(layoutParams.w);
                    int yParallax = density.n(layoutParams.x);
                    Placeable.PlacementScope.place(placeable, xParallax, yParallax, 0.0F);
                }
                return;
            }
            case 7: {
                d1_2 window = (d1_2) capture0;
                // t0 on the window's w function receives the MeasureScope and returns an
                // IntOffset. Its packed long holds x in the high 32 bits and y in the low 32 bits,
                // so bits 0x0000000A_00000014 place the content at x 10 and y 20.
                long bits = ((IntOffset) window.w.t0((MeasureScope) capture1)).a;
                // The x flag chooses placeRelativeWithLayer, whose x is mirrored in right-to-left
                // layouts under Compose's placeRelative rules. Otherwise placeWithLayer is used,
                // which keeps x as given.
                if (window.x) {
                    Placeable.PlacementScope.placeRelativeWithLayer$default(placement, (Placeable) capture2, (int) (bits >> 32), (int) (bits & 0xffffffffL));
                } else {
                    Placeable.PlacementScope.placeWithLayer$default(placement, (Placeable) capture2, (int) (bits >> 32), (int) (bits & 0xffffffffL), null, 12);
                }
                return;
            }
            case 8: {
                // Follows kind 6 step for step, but reads the flag from A and the offsets from w
                // and x of an f1_2. A change to how one of these two kinds places content likely
                // applies to the other too.
                f1_2 sizeParams = (f1_2) capture0;
                boolean absolute = sizeParams.A;
                Placeable placeable = (Placeable) capture1;
                Density density = (MeasureScope) capture2;
                if (absolute) {
                    Placeable.PlacementScope.placeRelative$default(placement, placeable, density.n(sizeParams.w), density.n(sizeParams.x));
                } else {
                    int xParallax = density.n(sizeParams.w);
                    int yParallax = density.n(sizeParams.x);
                    Placeable.PlacementScope.place(placeable, xParallax, yParallax, 0.0F);
                }
                return;
            }
            case 9: {
                Placeable placeable = (Placeable) capture0;
                MeasureScope measureScope = (MeasureScope) capture1;
                k1_2 insets = (k1_2) capture2;
                // The horizontal offset depends on the layout direction through w.a, while the
                // vertical one from w.d does not. Both are converted by the scope's n before an
                // unmirrored place.
                int xPx = measureScope.n(insets.w.a(measureScope.getLayoutDirection()));
                int yPx = measureScope.n(insets.w.d());
                Placeable.PlacementScope.place(placeable, xPx, yPx, 0.0F);
                return;
            }
            case 10:
                ((n1_2) capture0).c(placement, (m1_2) capture1, 0, ((MeasureScope) capture2).getLayoutDirection());
                return;
            default: {
                // Kind 17 arrives here. capture0 is the badge, capture1 the scope used for pixel
                // conversion and capture2 the anchor. Badge width is compared in pixels, so the
                // token is converted before the comparison.
                Placeable badge = (Placeable) capture0;
                int badgeWidth = badge.getWidth();
                Density density = (MeasureScope) capture1;
                // Badges wider than the converted BadgeTokens.b use the BadgeKt.getBadgeWithContentHorizontalOffset() and BadgeKt.getBadgeWithContentVerticalOffset() offsets;
                // narrower ones use BadgeKt.getBadgeOffset() for both axes.
                boolean wide = badgeWidth > density.n(BadgeTokens.b);
                float horizontalOffset = wide ? BadgeKt.getBadgeWithContentHorizontalOffset() : BadgeKt.getBadgeOffset();
                float verticalOffset = wide ? BadgeKt.getBadgeWithContentVerticalOffset() : BadgeKt.getBadgeOffset();
                Placeable anchor = (Placeable) capture2;
                // The anchor is placed at the origin before the badge. The badge position is
                // computed from the anchor's width, so it starts just past the anchor's right
                // edge.
                Placeable.PlacementScope.placeRelative$default(placement, anchor, 0, 0);
                int anchorWidth = anchor.getWidth();
                int xPx = density.n(horizontalOffset) + anchorWidth;
                // Example: with an anchor 40 px wide and a badge 16 px tall, the badge goes to x =
                // n(horizontalOffset) + 40 and y = n(verticalOffset) - 8. Java integer division
                // truncates toward zero, so an odd height of 15 gives -7, not -8.
                int halfHeight = -badge.getHeight() / 2;
                Placeable.PlacementScope.placeRelative$default(placement, badge, xPx, density.n(verticalOffset) + halfHeight);
                return;
            }
        }
    }

    /**
     * Entry point: casts the argument for the current kind, runs the matching branch, and returns
     * Unit.INSTANCE for branches that produce no value of their own. Kinds 0, 2, 4, 11, 21, 24, 26 and
     * the default return real values.
     */
    @Override
    public final Object invoke(Object argument) {
        // The whole switch sits in one try, so a throwable from any branch or helper is handed to
        // rethrow unchanged.
        try {
            // unit is the result of every branch that only has side effects.
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    return produce((l0) argument);
                case 1:
                    place((Placeable.PlacementScope) argument);
                    return unit;
                case 2:
                    return produce((l0) argument);
                case 3:
                    applyGraphicsLayer((ReusableGraphicsLayerScope) argument);
                    return unit;
                case 4: {
                    int ordinal = ((EnterExitState) argument).ordinal();
                    TransformOrigin result = null;
                    // Ordinal 0 prefers the enter scale over the exit scale, ordinal 2 prefers
                    // exit over enter, and ordinal 1 uses capture0 as is. Any other ordinal
                    // throws. When no candidate exists, the result wraps TransformOrigin.b.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException(0);
                            }
                            Scale exitScale = ((ExitTransition) capture2).getData$animation_release().d;
                            if (exitScale != null) {
                                result = new TransformOrigin(exitScale.b);
                            } else {
                                Scale enterScale = ((EnterTransition) capture1).getData$animation_release().d;
                                if (enterScale != null) {
                                    result = new TransformOrigin(enterScale.b);
                                }
                            }
                        } else {
                            result = (TransformOrigin) capture0;
                        }
                    } else {
                        Scale enterScale = ((EnterTransition) capture1).getData$animation_release().d;
                        if (enterScale != null) {
                            result = new TransformOrigin(enterScale.b);
                        } else {
                            Scale exitScale = ((ExitTransition) capture2).getData$animation_release().d;
                            if (exitScale != null) {
                                result = new TransformOrigin(exitScale.b);
                            }
                        }
                    }
                    // TransformOrigin.b is used when no candidate exists, and that includes
                    // ordinal 1 with a null capture0. The packed value is wrapped again, so the
                    // caller always gets a new TransformOrigin.
                    long packed = result != null ? result.a : TransformOrigin.b;
                    return new TransformOrigin(packed);
                }
                case 5:
                    consumeScroll(((Number) argument).floatValue());
                    return unit;
                case 6:
                    place((Placeable.PlacementScope) argument);
                    return unit;
                case 7:
                    place((Placeable.PlacementScope) argument);
                    return unit;
                case 8:
                    place((Placeable.PlacementScope) argument);
                    return unit;
                case 9:
                    place((Placeable.PlacementScope) argument);
                    return unit;
                case 10:
                    place((Placeable.PlacementScope) argument);
                    return unit;
                case 11: {
                    // Example: with 5 items, index 5 or -1 throws "Can't scroll to index 5, it is
                    // out of bounds [0, 5)" (or the same message with -1) before any coroutine
                    // starts. Indices 0 to 4 pass the check.
                    int targetIndex = ((Number) argument).intValue();
                    // The item provider is fetched through capture0 on every call. The bounds
                    // check therefore uses the current item count, not one taken at construction.
                    LazyLayoutItemProvider tracker = (LazyLayoutItemProvider) ((Function0) capture0).invoke();
                    if (targetIndex < 0 || targetIndex >= tracker.getItemCount()) {
                        String message = unnamed.a_2.r("Can't scroll to index ", targetIndex, ", it is out of bounds [0, ")
                                .append(tracker.getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The scroll runs in a launched coroutine, and TRUE is returned at once,
                    // before it has happened.
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) capture1, null, 0, new v0_2((r0_2) capture2, targetIndex, null), 3);
                    return Boolean.TRUE;
                }
                case 12: {
                    // capture1 always receives the whole new value, selection included. The text
                    // callback fires only for a real text change.
                    TextFieldValue newValue = (TextFieldValue) argument;
                    ((MutableState) capture1).setValue(newValue);
                    MutableState state3 = (MutableState) capture2;
                    // Example: if state3 holds "ab" and the new text is "abc", the callback gets
                    // "abc". A change that moves only the selection over "ab" updates both states
                    // but does not call capture0.
                    boolean textChanged = !Intrinsics.areEqual((String) state3.getValue(), newValue.getAnnotatedString().getText());
                    AnnotatedString newText = newValue.getAnnotatedString();
                    // state3 is written even when the text is unchanged, so it always holds the
                    // text of the last value received.
                    state3.setValue(newText.getText());
                    if (textChanged) {
                        ((Function1) capture0).invoke(newText.getText());
                    }
                    return unit;
                }
                case 13:
                    drawContent((DrawScope) argument);
                    return unit;
                case 14: {
                    List ops = (List) argument;
                    // EditProcessor.apply runs the edit operations in list order and returns the
                    // resulting value. The session is read from the ObjectRef at call time, so a
                    // session set or cleared later is seen on the next call.
                    EditProcessor conv = (EditProcessor) capture0;
                    Function1 callback = (Function1) capture1;
                    TextInputSession session = (TextInputSession) ((Ref.ObjectRef) capture2).element;
                    TextFieldValue immediate = conv.apply(ops);
                    // Without an active session, the platform input is not updated, but the
                    // callback still receives the new value.
                    if (session != null) {
                        session.updateState(null, immediate);
                    }
                    callback.invoke(immediate);
                    return unit;
                }
                case 15: {
                    l1_2 items = (l1_2) argument;
                    // Dispatches on the ordinal of the captured enum in capture0. Ordinals above
                    // 46 fall to the default branch and do nothing.
                    switch (((h0.d1_2) capture0).ordinal()) {
                        // Cases 0 and 1 clear items.e.a, then act only on non-empty text. A
                        // collapsed selection gets a fixed move through t0 of h0.p_2.p or
                        // h0.p_2.q. A ranged selection is collapsed onto one of its ends.
                        case 0: {
                            h0.p_2 collapseMove = h0.p_2.p;
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (TextRange.b(items.f)) {
                                    collapseMove.t0(items);
                                    return unit;
                                }
                                int caret;
                                // items.f() picks the end: true sends the caret to TextRange.e of
                                // the selection, false to TextRange.d. Case 1 uses the opposite
                                // pairing, and both pass the same offset to n twice.
                                if (items.f()) {
                                    caret = TextRange.e(items.f);
                                } else {
                                    caret = TextRange.d(items.f);
                                }
                                items.n(caret, caret);
                            }
                            return unit;
                        }
                        case 1: {
                            h0.p_2 collapseMove = h0.p_2.q;
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (TextRange.b(items.f)) {
                                    collapseMove.t0(items);
                                    return unit;
                                }
                                int caret;
                                if (items.f()) {
                                    caret = TextRange.d(items.f);
                                } else {
                                    caret = TextRange.e(items.f);
                                }
                                items.n(caret, caret);
                            }
                            return unit;
                        }
                        // In cases 2 and 3, items.f() decides whether d() or e() supplies the new
                        // offset, and case 3 swaps the choice. A null offset, or empty text,
                        // leaves the selection as it was.
                        case 2: {
                            t1_2 access = items.e;
                            access.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    access.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                } else {
                                    access.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                        case 3: {
                            t1_2 access = items.e;
                            access.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    access.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                } else {
                                    access.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                        // Cases 4 to 7 call i, j, l or k directly. Unlike the cases around them,
                        // they have no empty-text guard and do not clear items.e.a.
                        case 4:
                            items.i();
                            return unit;
                        case 5:
                            items.j();
                            return unit;
                        case 6:
                            items.l();
                            return unit;
                        case 7:
                            items.k();
                            return unit;
                        // Cases 8 and 9 choose between l and k by items.f(), and case 9 makes the
                        // opposite choice. Empty text skips the call, but items.e.a is still
                        // cleared first.
                        case 8:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    items.l();
                                } else {
                                    items.k();
                                }
                            }
                            return unit;
                        case 9:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    items.k();
                                } else {
                                    items.l();
                                }
                            }
                            return unit;
                        // Cases 10 and 11 step by -1 and +1 through g, using the TextLayoutResult
                        // in items.c. Cases 12 and 13 do the same through h, using the q2_2 in
                        // items.i. A missing layout or empty text leaves the selection unchanged,
                        // and none of these four clears items.e.a.
                        case 10:
                            if (items.g.j.length() > 0) {
                                TextLayoutResult layout = items.c;
                                if (layout != null) {
                                    int offset = items.g(layout, -1);
                                    items.n(offset, offset);
                                }
                            }
                            return unit;
                        case 11:
                            if (items.g.j.length() > 0) {
                                TextLayoutResult layout = items.c;
                                if (layout != null) {
                                    int offset = items.g(layout, 1);
                                    items.n(offset, offset);
                                }
                            }
                            return unit;
                        case 12:
                            if (items.g.j.length() > 0) {
                                q2_2 layoutResult = items.i;
                                if (layoutResult != null) {
                                    int from = items.h(layoutResult, -1);
                                    items.n(from, from);
                                }
                            }
                            return unit;
                        case 13:
                            if (items.g.j.length() > 0) {
                                q2_2 layoutResult = items.i;
                                if (layoutResult != null) {
                                    int from = items.h(layoutResult, 1);
                                    items.n(from, from);
                                }
                            }
                            return unit;
                        // Case 14 moves to offset 0 and case 15 to the text length, each passing
                        // the same offset twice. For text "hello", case 15 calls n(5, 5).
                        case 14:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                items.n(0, 0);
                            }
                            return unit;
                        case 15:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                int len = items.g.j.length();
                                items.n(len, len);
                            }
                            return unit;
                        // Cases 16 to 18 act only on b of the captured b2_2. They neither read
                        // items nor require non-empty text.
                        case 16:
                            ((b2_2) capture1).b.c(false);
                            return unit;
                        case 17:
                            ((b2_2) capture1).b.l();
                            return unit;
                        case 18:
                            ((b2_2) capture1).b.e();
                            return unit;
                        // Cases 19 to 24 ask items.a for the command list tied to one fixed h0.p_2
                        // value. A null list means nothing is applied, so only a non-null list
                        // reaches b2_2.a.
                        case 19: {
                            List commands = items.a(h0.p_2.r);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 20: {
                            List commands = items.a(h0.p_2.s);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 21: {
                            List commands = items.a(h0.p_2.t);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 22: {
                            List commands = items.a(h0.p_2.u);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 23: {
                            List commands = items.a(h0.p_2.v);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        case 24: {
                            List commands = items.a(h0.p_2.w_3);
                            if (commands != null) {
                                ((b2_2) capture1).a(commands);
                            }
                            return unit;
                        }
                        // Passes 0 and the full length, so text "hello" gives n(0, 5). Empty text
                        // leaves the selection as it was.
                        case 25:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                items.n(0, items.g.j.length());
                            }
                            return unit;
                        // Cases 26 and 27 search for a break from the offset in the low 32 bits of
                        // the packed selection. items.f() chooses between findPrecedingBreak and
                        // findFollowingBreak, and case 27 swaps the choice. A result of -1 means
                        // no break was found and leaves the selection. items.m() runs afterwards
                        // on every path, even for empty text.
                        case 26: {
                            t1_2 prev = items.e;
                            prev.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    prev.a = null;
                                    if (items.g.j.length() > 0) {
                                        String text = items.g.j;
                                        long selection = items.f;
                                        int rangeMarker = TextRange.c;
                                        int start = StringHelpers_androidKt.findPrecedingBreak(text, (int) (selection & 0xffffffffL));
                                        if (start != -1) {
                                            items.n(start, start);
                                        }
                                    }
                                } else {
                                    prev.a = null;
                                    if (items.g.j.length() > 0) {
                                        String text = items.g.j;
                                        long selection = items.f;
                                        int rangeMarker = TextRange.c;
                                        int end = StringHelpers_androidKt.findFollowingBreak(text, (int) (selection & 0xffffffffL));
                                        if (end != -1) {
                                            items.n(end, end);
                                        }
                                    }
                                }
                            }
                            items.m();
                            return unit;
                        }
                        case 27: {
                            t1_2 nxt = items.e;
                            nxt.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    nxt.a = null;
                                    if (items.g.j.length() > 0) {
                                        String text = items.g.j;
                                        long selection = items.f;
                                        int rangeMarker = TextRange.c;
                                        int start = StringHelpers_androidKt.findFollowingBreak(text, (int) (selection & 0xffffffffL));
                                        if (start != -1) {
                                            items.n(start, start);
                                        }
                                    }
                                } else {
                                    nxt.a = null;
                                    if (items.g.j.length() > 0) {
                                        String text = items.g.j;
                                        long selection = items.f;
                                        int rangeMarker = TextRange.c;
                                        int end = StringHelpers_androidKt.findPrecedingBreak(text, (int) (selection & 0xffffffffL));
                                        if (end != -1) {
                                            items.n(end, end);
                                        }
                                    }
                                }
                            }
                            items.m();
                            return unit;
                        }
                        // Cases 28 to 41 repeat earlier moves and then call items.m(). 28 to 31
                        // match 10 to 13, 32 and 33 match 14 and 15, 34 and 35 match 3 and 2, 36
                        // to 39 match 4 to 7, and 40 and 41 match 8 and 9.
                        case 28:
                            if (items.g.j.length() > 0) {
                                TextLayoutResult layout = items.c;
                                if (layout != null) {
                                    int offset = items.g(layout, -1);
                                    items.n(offset, offset);
                                }
                            }
                            items.m();
                            return unit;
                        case 29:
                            if (items.g.j.length() > 0) {
                                TextLayoutResult layout = items.c;
                                if (layout != null) {
                                    int offset = items.g(layout, 1);
                                    items.n(offset, offset);
                                }
                            }
                            items.m();
                            return unit;
                        case 30:
                            if (items.g.j.length() > 0) {
                                q2_2 layoutResult = items.i;
                                if (layoutResult != null) {
                                    int from = items.h(layoutResult, -1);
                                    items.n(from, from);
                                }
                            }
                            items.m();
                            return unit;
                        case 31:
                            if (items.g.j.length() > 0) {
                                q2_2 layoutResult = items.i;
                                if (layoutResult != null) {
                                    int from = items.h(layoutResult, 1);
                                    items.n(from, from);
                                }
                            }
                            items.m();
                            return unit;
                        case 32:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                items.n(0, 0);
                            }
                            items.m();
                            return unit;
                        case 33:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                int len = items.g.j.length();
                                items.n(len, len);
                            }
                            items.m();
                            return unit;
                        case 34: {
                            t1_2 prevS = items.e;
                            prevS.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    prevS.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                } else {
                                    prevS.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                }
                            }
                            items.m();
                            return unit;
                        }
                        case 35: {
                            t1_2 nxtS = items.e;
                            nxtS.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    nxtS.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                } else {
                                    nxtS.a = null;
                                    if (items.g.j.length() > 0) {
                                        Number offset = items.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            items.n(position, position);
                                        }
                                    }
                                }
                            }
                            items.m();
                            return unit;
                        }
                        case 36:
                            items.i();
                            items.m();
                            return unit;
                        case 37:
                            items.j();
                            items.m();
                            return unit;
                        case 38:
                            items.l();
                            items.m();
                            return unit;
                        case 39:
                            items.k();
                            items.m();
                            return unit;
                        case 40:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    items.l();
                                } else {
                                    items.k();
                                }
                            }
                            items.m();
                            return unit;
                        case 41:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                if (items.f()) {
                                    items.k();
                                } else {
                                    items.l();
                                }
                            }
                            items.m();
                            return unit;
                        // Collapses onto the offset in the low 32 bits of items.f. A packed
                        // selection with 3 in the high half and 7 in the low half gives n(7, 7).
                        // No items.m() call follows.
                        case 42:
                            items.e.a = null;
                            if (items.g.j.length() > 0) {
                                long selection = items.f;
                                int rangeMarker = TextRange.c;
                                int end = (int) (selection & 0xffffffffL);
                                items.n(end, end);
                            }
                            return unit;
                        case 43: {
                            b2_2 enterState = (b2_2) capture1;
                            // When b2_2.e is false, a newline is committed through a
                            // CommitTextCommand whose cursor position 1 puts the cursor after the
                            // inserted text. Otherwise no text is added, and a new ImeAction
                            // wrapping enterState.l is sent to a.t.
                            if (!enterState.e) {
                                CommitTextCommand newLine = new CommitTextCommand("\n", 1);
                                enterState.a(CollectionsKt.listOf(newLine));
                                return unit;
                            }
                            enterState.a.t.t0(new ImeAction(enterState.l));
                            return unit;
                        }
                        case 44: {
                            b2_2 tabState = (b2_2) capture1;
                            // Same shape for a tab character. When e is true, nothing is inserted
                            // and the captured BooleanRef is set to false instead.
                            if (!tabState.e) {
                                CommitTextCommand tab = new CommitTextCommand("\t", 1);
                                tabState.a(CollectionsKt.listOf(tab));
                                return unit;
                            }
                            ((Ref.BooleanRef) capture2).element = false;
                            return unit;
                        }
                        case 45: {
                            // Undo first records the current text, selection and items.h through
                            // undoManager.a, and only then pops. The top entry b moves to the redo
                            // stack c, and the entry below it becomes the new top and is restored
                            // through undo.k. If there is no entry below the top, nothing is
                            // popped or restored.
                            b2_2 undo = (b2_2) capture1;
                            TextFieldValue restored = null;
                            s2_2 undoManager = undo.h;
                            if (undoManager != null) {
                                AnnotatedString current = items.g;
                                long selection = items.f;
                                undoManager.a(TextFieldValue.a(items.h, current, selection, 4));
                            }
                            undoManager = undo.h;
                            if (undoManager != null) {
                                UndoManager.Entry undoNode = undoManager.b;
                                if (undoNode != null) {
                                    UndoManager.Entry toUndo = (UndoManager.Entry) undoNode.k;
                                    if (toUndo != null) {
                                        undoManager.b = toUndo;
                                        undoManager.d -= ((TextFieldValue) undoNode.l).getAnnotatedString().getText().length();
                                        TextFieldValue undone = (TextFieldValue) undoNode.l;
                                        UndoManager.Entry redoStack = undoManager.c;
                                        // Example: with undo stack [v2, v1], the result is top v1,
                                        // redo [v2, ...], d reduced by v2's text length, and v1
                                        // sent to k. Repeated undos stack up on c, so redo replays
                                        // them newest first.
                                        undoManager.c = new UndoManager.Entry(redoStack, 1, undone);
                                        restored = (TextFieldValue) toUndo.l;
                                    }
                                }
                                if (restored != null) {
                                    undo.k.t0(restored);
                                }
                            }
                            return unit;
                        }
                        case 46: {
                            // Redo pops the top of c, pushes its value onto b, adds its text
                            // length to d and restores it through redo.k. Unlike undo, it does not
                            // record the current value first, and an empty redo stack changes
                            // nothing.
                            b2_2 redo = (b2_2) capture1;
                            TextFieldValue restored = null;
                            s2_2 undoManager = redo.h;
                            if (undoManager != null) {
                                UndoManager.Entry undoNode = undoManager.c;
                                if (undoNode != null) {
                                    undoManager.c = (UndoManager.Entry) undoNode.k;
                                    TextFieldValue redone = (TextFieldValue) undoNode.l;
                                    UndoManager.Entry undoStack = undoManager.b;
                                    undoManager.b = new UndoManager.Entry(undoStack, 1, redone);
                                    int size = undoManager.d;
                                    // d changes by the same text length here as undo subtracts for
                                    // that value. An undo followed by a redo of the same value
                                    // therefore leaves d where it started.
                                    undoManager.d = redone.getAnnotatedString().getText().length() + size;
                                    restored = (TextFieldValue) undoNode.l;
                                }
                                if (restored != null) {
                                    redo.k.t0(restored);
                                }
                            }
                            return unit;
                        }
                        default:
                            return unit;
                    }
                }
                case 16: {
                    // Registers a sub-selection for this selectable that spans its whole laid-out
                    // text. For 12 characters, the range is 0 to 12.
                    SelectableInfo result = (SelectableInfo) argument;
                    Map map = (Map) capture1;
                    Selection node = (Selection) capture2;
                    int length = result.getTextLayoutResult().getLayoutInput().a.j.length();
                    MultiSelectionLayout.createAndPutSubSelection(map, node, result, 0, length);
                    return unit;
                }
                case 17:
                    place((Placeable.PlacementScope) argument);
                    return unit;
                case 18:
                    applyGraphicsLayer((ReusableGraphicsLayerScope) argument);
                    return unit;
                case 19:
                    consumeScroll(((Number) argument).floatValue());
                    return unit;
                case 20: {
                    long position = ((Offset) argument).a;
                    // Launches w7_2 in the captured scope with the u1_2 and the State, and returns
                    // without waiting for it.
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) capture0, null, 0, new w7_2((u1_2) capture1, (State) capture2, null), 3);
                    return unit;
                }
                case 21:
                    return produce((l0) argument);
                case 22:
                    drawContent((DrawScope) argument);
                    return unit;
                case 23:
                    onError((Throwable) argument);
                    return unit;
                case 24: {
                    PagingSource.LoadParams request = (PagingSource.LoadParams) argument;
                    // Hands the paging load request to TypefaceDirtyTrackerLinkedList.g with the
                    // two m4.m0 captures and returns its result as is.
                    return TypefaceDirtyTrackerLinkedList.g((TypefaceDirtyTrackerLinkedList) capture0, request, (m4.m0) capture1, (m4.m0) capture2);
                }
                case 25: {
                    i6.j_2 event = (i6.j_2) argument;
                    // Each of three event types goes to its own optional callback: i6.h_2 to
                    // capture0, i6.i_2 to capture1 and i6.g_2 to capture2. A null callback, or any
                    // other event type, drops the event, and the result is always unit.
                    if (event instanceof i6.h_2) {
                        Function1 callback = (Function1) capture0;
                        if (callback != null) {
                            callback.t0(event);
                        }
                    } else if (event instanceof i6.i_2) {
                        Function1 callback = (Function1) capture1;
                        if (callback != null) {
                            callback.t0(event);
                        }
                    } else if (event instanceof i6.g_2) {
                        Function1 callback = (Function1) capture2;
                        if (callback != null) {
                            callback.t0(event);
                        }
                    } else {
                        boolean other = event instanceof i6.f_2;
                    }
                    return unit;
                }
                case 26: {
                    i6.j_2 event = (i6.j_2) argument;
                    // Returns the event with its painter swapped where a capture supplies one.
                    // i6.h_2 events take capture0. i6.g_2 events take capture1 when their result's
                    // c is an s6.m_2 and capture2 otherwise, keeping the original result. A null
                    // painter capture, or any other event type, returns the event unchanged.
                    if (event instanceof i6.h_2) {
                        Painter painter = (Painter) capture0;
                        if (painter != null) {
                            event = new i6.h_2(painter);
                        }
                    } else if (event instanceof i6.g_2) {
                        i6.g_2 errorEvent = (i6.g_2) event;
                        event = errorEvent;
                        s6.e result = errorEvent.b;
                        if (result.c instanceof s6.m_2) {
                            Painter painter = (Painter) capture1;
                            if (painter != null) {
                                event = new i6.g_2(painter, result);
                            }
                        } else {
                            Painter painter = (Painter) capture2;
                            if (painter != null) {
                                event = new i6.g_2(painter, result);
                            }
                        }
                    }
                    return event;
                }
                case 27:
                    onError((Throwable) argument);
                    return unit;
                case 28: {
                    ByteBuffer buffer = (ByteBuffer) argument;
                    Ref.IntRef readResult = (Ref.IntRef) capture0;
                    int read;
                    try {
                        read = ((BufferedSource) capture1).read(buffer);
                    } catch (Throwable failure) {
                        g9.f_2 requestData = (g9.f_2) capture2;
                        // Only SocketTimeoutException is converted through HttpTimeoutKt.SocketTimeoutException with the request
                        // data. Other failures propagate unchanged, and readResult.j is set only
                        // after a successful read.
                        throw failure instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException(requestData, failure) : failure;
                    }
                    // BufferedSource is a ReadableByteChannel, so the stored count is the number
                    // of bytes read and may be -1 once the source is exhausted. The caller reads
                    // it from the IntRef after invoke returns.
                    readResult.element = read;
                    return unit;
                }
                default: {
                    String header = (String) argument;
                    List headerNames = j9.v_2.a;
                    // Content-Length and Content-Type come from capture0 and become the empty
                    // string when absent. User-Agent falls back to capture1 and then to the fixed
                    // string. Other headers fall back to capture2 and then to EmptyList.INSTANCE, and their
                    // values are joined with ";".
                    boolean isContentLength = Intrinsics.areEqual(header, "Content-Length");
                    // value starts as the empty string. The Content-Length and Content-Type paths
                    // return it whenever their value, or its string form, is missing.
                    String value = "";
                    String rendered;
                    if (isContentLength) {
                        Long contentLength = ((k9.f_2) capture0).a();
                        if (contentLength == null) {
                            return value;
                        }
                        // A length of 1024 is returned as the string "1024".
                        rendered = contentLength.toString();
                        if (rendered == null) {
                            return value;
                        }
                    } else {
                        if (!Intrinsics.areEqual(header, "Content-Type")) {
                            boolean isUserAgent = Intrinsics.areEqual(header, "User-Agent");
                            k9.f_2 content = (k9.f_2) capture0;
                            if (isUserAgent) {
                                value = content.c().e("User-Agent");
                                if (value == null) {
                                    value = (String) ((Function1) capture1).invoke("User-Agent");
                                    if (value == null) {
                                        Set loggerMarkers = w8.l_2.a;
                                        return "Ktor client";
                                    }
                                }
                                return value;
                            }
                            // Header values ["a", "b"] are returned as "a;b". An EmptyList gives
                            // the empty string, because joining no elements produces nothing.
                            List values = content.c().b(header);
                            if (values == null) {
                                values = (List) ((Function1) capture2).invoke(header);
                                if (values == null) {
                                    values = EmptyList.INSTANCE;
                                }
                            }
                            return CollectionsKt.joinToString$default(values, ";", null, null, null, 62);
                        }
                        // The content type comes from capture0's b() and is returned through its
                        // own toString.
                        j9.o_2 contentType = ((k9.f_2) capture0).b();
                        if (contentType == null) {
                            return value;
                        }
                        rendered = contentType.toString();
                        if (rendered == null) {
                            return value;
                        }
                    }
                    value = rendered;
                    return value;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 不声明受检异常地原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the cast is erased, so the
        // original throwable propagates even when it is checked. The RuntimeException return type
        // lets callers write throw rethrow(e), which tells the compiler the branch ends, although
        // the method never returns normally.
        throw (T) thrown;
    }
}
