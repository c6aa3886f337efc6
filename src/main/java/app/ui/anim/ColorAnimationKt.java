/*
 * Animates a packed color value as Compose state. It resolves the defaulted arguments and keeps a
 * color converter remembered per color space. It then hands the boxed target color, the converter
 * and the spec to animateValueAsState and returns that state.
 */
package app.ui.anim;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;


public abstract class ColorAnimationKt {
    public static final animation.SpringSpec defaultSpring = AnimationSpecKt.spring$default(0.0F, null, 7);

    public static final androidx.compose.runtime.State animateColorAsState(long color, animation.AnimationSpec spec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-451899108);
        // Bit 2 of defaults selects defaultSpring, bit 4 the label "ColorAnimation" and bit 8 a
        // null listener; for example, defaults 6 uses the spring and default label but keeps the
        // caller's listener.
        animation.AnimationSpec anim = (defaults & 2) != 0 ? defaultSpring : spec;
        String resolvedLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        Function1 listener = (defaults & 8) != 0 ? null : finishedListener;
        colorspace.ColorSpace colorSpace = Color.colorSpace(color);
        composerImpl.startReplaceableGroup(1157296644);
        boolean spaceChanged = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        // The converter is rebuilt only when the color space differs from the remembered one or
        // nothing is remembered yet, so colors in one space reuse a single converter.
        if (spaceChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = (TwoWayConverter) ColorConverters.converterFactory.invoke(Color.colorSpace(color));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        TwoWayConverter typeConverter = (TwoWayConverter) remembered;
        Color target = new Color(color);
        // Caller flag bits move up six places for the callee; for example, changed 0x6 gives 0x180
        // shifted, which both masks clear, so the callee receives 0x246.
        int shifted = changed << 6;
        androidx.compose.runtime.State state = animation.AnimateAsStateKt.animateValueAsState(target, typeConverter, anim, null, resolvedLabel,
                listener, composerImpl, shifted & 0x70000 | (changed & 0xe | 0x240 | 0xe000 & shifted), 8);
        composerImpl.endReplaceableGroup();
        return state;
    }
}
