/*
 * Acts as a two-argument function whose behaviour is picked by mode. Modes 0 and 1 are composable
 * bodies, modes 2 and 3 search text, and any other mode adds an element to a coroutine context.
 * invoke routes the composable modes to renderContent and the search modes to findMatch, passing
 * the text first and the start index second. Both searches return a Pair of match start and match
 * length, or null when nothing matches.
 */
package app.filter;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.state.ToggleableState;
import app.library.TextLambda;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. Depending on it, value holds a ToggleableState, a String, a char
     * array or a list of strings. toggled acts as a hide flag in the drawing modes and as the
     * ignore-case flag in the search modes.
     */
    public final int mode;
    public final Object value;
    public final boolean toggled;

    public SearchLambda(Object value, boolean toggled, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.toggled = toggled;

    }

    /**
     * Sets the same fields as the other constructor with its first two parameters swapped, so
     * either argument order builds an identical object.
     */
    public SearchLambda(boolean toggled, Object value, int mode) {
        super(2);
        this.mode = mode;
        this.toggled = toggled;
        this.value = value;

    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:renderContent((Composer)obj,((Number)obj2).intValue()); return unit;
            case 1:renderContent((Composer)obj,((Number)obj2).intValue());return unit;
            case 2:return findMatch(((Number)obj2).intValue(),(CharSequence)obj);
            case 3:return findMatch(((Number)obj2).intValue(),(CharSequence)obj);
            // Here the first argument is a CoroutineContext and the second an Element, and the
            // result is their combined context from plus, not Unit.
            default:return ((CoroutineContext)obj).plus((CoroutineContext.Element)obj2);
        }
    }

    public final void renderContent(final Composer composer,int changed){
        switch(this.mode){
            // Nothing is drawn while toggled is set. Otherwise On shows a check, Indeterminate
            // shows a close icon, and any other state opens only an empty group. The three
            // distinct keys keep each state's content in its own group.
            case 0:if((changed&11)!=2||!((Composer)composer).getSkipping()){if(!this.toggled){ToggleableState toggleState=(ToggleableState)this.value;Composer composerImpl=(Composer)composer;if(toggleState==ToggleableState.On){composerImpl.startReplaceableGroup(581439462);app.ui.switches.IconKt.Icon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE),null,null,0L,composerImpl,48,12);}else if(toggleState==ToggleableState.Indeterminate){composerImpl.startReplaceableGroup(581439618);app.ui.switches.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),null,null,0L,composerImpl,48,12);}else{composerImpl.startReplaceableGroup(581439724);}composerImpl.endReplaceableGroup();}return;}((Composer)composer).skipToGroupEnd();return;
            // Visibility follows !toggled. Entry fades in while sliding in vertically, and exit
            // fades out while sliding out. Each uses a spring with damping ratio 1 and stiffness
            // 400, and only the slides carry the IntOffset visibility threshold. The shown content
            // is a TextLambda over the String in value.
            default:if((changed&11)!=2||!((Composer)composer).getSkipping()){AnimatedVisibilityKt.AnimatedVisibility(!this.toggled,null,EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f).plus(EnterExitTransitionKt.slideInVertically(AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))), TransitionLambdas.slideIn)),EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f).plus(EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))), TransitionLambdas.slideOut)),null,(kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer,-806613808,true,new TextLambda((String)this.value,3)),composer,200064,18);return;}((Composer)composer).skipToGroupEnd();return;
        }
    }

    public final Pair findMatch(int startIndex, CharSequence charSequence) {
        Pair result = null;
        switch (this.mode) {
            case 2:
                // Mode 2 looks for any single char of the array from startIndex, with toggled as
                // ignore case, and a hit always has length 1. For example, chars '-' and '/' in
                // "ab/c" from 0 give (2, 1).
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                char[] chars = (char[]) this.value;
                boolean toggled = this.toggled;
                int index = StringsKt.indexOfAny(charSequence, chars, startIndex, toggled);
                if (index >= 0) {
                    return new Pair(Integer.valueOf(index), 1);
                }
                return result;
            default:
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                List list = (List) this.value;
                boolean ignoreCase = this.toggled;
                Pair match = null;
                // Fast path: a single string searched case-sensitively uses indexOf directly. The
                // string is kept so its length can be reported.
                if (!ignoreCase && list.size() == 1) {
                    String string = (String) CollectionsKt.first(list);
                    int found = StringsKt.indexOf(charSequence, string, startIndex, false);
                    if (found >= 0) {
                        match = new Pair(Integer.valueOf(found), string);
                    }
                } else {
                    // Otherwise every position from max(startIndex, 0) up to and including the
                    // text length is tried in turn. A negative start is clamped to 0. A start past
                    // the end gives an empty range, so the result is null.
                    int max = Math.max(startIndex, 0);
                    IntRange range = new IntRange(max, charSequence.length());
                    // The String and CharSequence branches walk positions the same way and differ
                    // only in the regionMatches overload. An IntRange built like this has step 1,
                    // so positions rise one at a time.
                    if (charSequence instanceof String) {
                        int i = range.getStep();
                        int last = range.getLast();
                        if (i > 0 && max <= last
                                || i < 0 && last <= max) {
                            while (true) {
                                Iterator it = list.iterator();
                                Object obj = null;

                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }

                                    Object next = it.next();
                                    String str = (String) next;
                                    String prefixMatches = (String) charSequence;
                                    // At each position the strings are tried in list order, and
                                    // the first whose whole text matches there wins even if a
                                    // longer one would too. For example, "a--b" with the list "-",
                                    // "--" finds "-" at position 1.
                                    if (StringsKt.regionMatches(str, 0, prefixMatches, max, str.length(), ignoreCase)) {
                                        obj = next;
                                        break;
                                    }
                                }

                                String str = (String) obj;
                                if (str != null) {
                                    match = new Pair(Integer.valueOf(max), str);
                                } else {
                                    // The scan stops after the last position, which equals the
                                    // text length; only an empty string can match there.
                                    if (max == last) {
                                        break;
                                    }

                                    max += i;
                                    continue;
                                }

                                // Reached only after a match is recorded, so the scan ends at the
                                // first position that matches.
                                break;
                            }
                        }
                    } else {
                        int i2 = range.getStep();
                        int last2 = range.getLast();
                        if (i2 > 0 && max <= last2
                                || i2 < 0 && last2 <= max) {
                            while (true) {
                                Iterator it = list.iterator();
                                Object obj = null;

                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }

                                    Object next = it.next();
                                    String str = (String) next;
                                    if (StringsKt.regionMatches(str, 0, charSequence, max, str.length(), ignoreCase)) {
                                        obj = next;
                                        break;
                                    }
                                }

                                String str = (String) obj;
                                if (str != null) {
                                    match = new Pair(Integer.valueOf(max), str);
                                    break;
                                } else {
                                    if (max == last2) {
                                        break;
                                    }

                                    max += i2;
                                }
                            }
                        }
                    }
                }
                if (match != null) {
                    // Turns (index, matched string) into (index, length), so a match of "--" at
                    // position 1 becomes (1, 2).
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
        }
    }
}
