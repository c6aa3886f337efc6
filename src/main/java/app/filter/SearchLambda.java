package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.state.ToggleableState;
import app.library.TextLambda;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.switches.i3_2;

/**
 * Modes 0 and 1 render content, 2 and 3 search text from a start index, and any other value
 * delegates to m0. value's type follows the mode: ToggleableState for 0, String for 1, char array
 * for 2, list of strings for 3.
 */
public final class SearchLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object value;
    public final boolean toggled;

    public SearchLambda(Object value, boolean toggled, int mode) {
        this.mode = mode;
        this.value = value;
        this.toggled = toggled;
        super(2);
    }

    /**
     * Same fields as the other constructor, with the parameters in swapped order.
     */
    public SearchLambda(boolean toggled, Object value, int mode) {
        this.mode = mode;
        this.toggled = toggled;
        this.value = value;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:renderContent((Composer)obj,((Number)obj2).intValue()); return unit;
            case 1:renderContent((Composer)obj,((Number)obj2).intValue());return unit;
            // obj is the text to search and obj2 the start index.
            case 2:return findMatch(((Number)obj2).intValue(),(CharSequence)obj);
            case 3:return findMatch(((Number)obj2).intValue(),(CharSequence)obj);
            default:return ((zc.k_2)obj).m0((zc.i_2)obj2);
        }
    }

    public final void renderContent(final Composer composer,int changed){
        switch(this.mode){
            // Draws only when toggled is false. Off draws nothing but still opens a group of its
            // own, so all three states reach the shared call after the branch with exactly one
            // group started.
            case 0:if((changed&11)!=2||!((ComposerImpl)composer).getSkipping()){if(!this.toggled){ToggleableState toggleState=(ToggleableState)this.value;ComposerImpl composerImpl=(ComposerImpl)composer;if(toggleState==ToggleableState.On){composerImpl.startReplaceableGroup(581439462);i3_2.b(z6.j_2.L0(),null,null,0L,composerImpl,48,12);}else if(toggleState==ToggleableState.Indeterminate){composerImpl.startReplaceableGroup(581439618);i3_2.b(zc.h_2.g0(),null,null,0L,composerImpl,48,12);}else{composerImpl.startReplaceableGroup(581439724);}composerImpl.v(false);}return;}((ComposerImpl)composer).skipToGroupEnd();return;
            // value must be a String here. The first argument passed is the inverse of toggled.
            default:if((changed&11)!=2||!((ComposerImpl)composer).getSkipping()){yd.f0_2.d(!this.toggled,null,androidx.compose.animation.c_2.d(null,3).b(androidx.compose.animation.c_2.j(sc.j_2.t, 1)),androidx.compose.animation.c_2.e(null,3).b(androidx.compose.animation.c_2.l(sc.j_2.u, 1)),null,zc.h_2.P(composer,-806613808,new TextLambda((String)this.value,3)),composer,200064,18);return;}((ComposerImpl)composer).skipToGroupEnd();return;
        }
    }

    /**
     * Returns the index and length of the first match at or after startIndex, or null when nothing
     * matches.
     */
    public final Pair findMatch(int startIndex, CharSequence charSequence) {
        Pair result = null;
        switch (this.mode) {
            case 2:
                gd.b_2.F(charSequence, "$this$$receiver");
                char[] chars = (char[]) this.value;
                boolean toggled = this.toggled;
                // A hit is always one character, so the length is always 1.
                int index = qd.n_2.w3(startIndex, charSequence, toggled, chars);
                if (index >= 0) {
                    return new Pair(Integer.valueOf(index), 1);
                }
                return result;
            default:
                gd.b_2.F(charSequence, "$this$$receiver");
                List list = (List) this.value;
                boolean ignoreCase = this.toggled;
                Pair match = null;
                // For a case-sensitive search with exactly one string, a direct substring search
                // replaces the per-position scan.
                if (!ignoreCase && list.size() == 1) {
                    String string = (String) wc.s_2.X2(list);
                    int found = qd.n_2.v3(charSequence, string, startIndex, false, 4);
                    if (found >= 0) {
                        match = new Pair(Integer.valueOf(found), string);
                    }
                } else {
                    // A negative start is clamped to 0. The range ends at length inclusive, so the
                    // position just past the last character is tried too. A start beyond the
                    // length leaves the range empty and yields null.
                    int max = Math.max(startIndex, 0);
                    nd.e range = new nd.g_2(max, charSequence.length(), 1);
                    if (charSequence instanceof String) {
                        int i = range.l;
                        int last = range.k;
                        if (i > 0 && max <= last
                                || i < 0 && last <= max) {
                            while (true) {
                                // At each position the list is tried in order and the first entry
                                // that fits wins, so an earlier entry beats a later one at the
                                // same position. Example: ["ab", "b"] on "xab" gives (1, 2), and
                                // on "xb" gives (1, 1). An empty list never matches.
                                Iterator it = list.iterator();
                                Object obj = null;

                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }

                                    Object next = it.next();
                                    String str = (String) next;
                                    String prefixMatches = (String) charSequence;
                                    if (qd.n_2.C3(0, max, str.length(), str, prefixMatches, ignoreCase)) {
                                        obj = next;
                                        break;
                                    }
                                }

                                String str = (String) obj;
                                if (str != null) {
                                    match = new Pair(Integer.valueOf(max), str);
                                } else {
                                    if (max == last) {
                                        break;
                                    }

                                    max += i;
                                    continue;
                                }

                                break;
                            }
                        }
                    } else {
                        // Same scan as the String branch, using a comparison that accepts any
                        // CharSequence.
                        int i2 = range.l;
                        int last2 = range.k;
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
                                    if (qd.n_2.D3(str, 0, charSequence, max, str.length(), ignoreCase)) {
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
                    // Replaces the matched string with its length.
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
        }
    }
}
