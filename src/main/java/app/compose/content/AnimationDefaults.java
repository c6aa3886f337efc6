/*
 * Builds two shared defaults once, during static initialization: a spring spec from 400.0f, an
 * IntSize packed from one by one and 1, and UnitLambda.IDENTITY, which returns Unit for a graphics
 * scope.
 */
package app.compose.content;

import anim.SpringSpec;
import anim.Springs;
import anim.VisibilityThresholds;

import dimension.IntSize;

import java.util.Map;

import sizes.IntSizes;

public abstract class AnimationDefaults {
    public static final SpringSpec springSpec;
    public static final UnitLambda identityConverter;

    static {
        int sizeFlag = IntSize.UNSET;
        Map thresholds = VisibilityThresholds.THRESHOLDS;
        long packedSize = IntSizes.pack(1, 1);
        springSpec = Springs.spring(400.0f, new IntSize(packedSize), 1);
        identityConverter = UnitLambda.IDENTITY;
    }
}
