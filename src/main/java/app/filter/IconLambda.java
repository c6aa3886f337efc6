/*
 * Draws one fixed ImageVector through the app's Icon composable whenever Compose runs this body.
 * invoke forwards every index to renderIcon, which applies the usual skip check before drawing.
 * Only index 1 changes the call: it passes the vector's own name as the content description with a
 * flag value of 0. Indexes 0, 2 and any other pass no description.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that draws icon. switchIndex picks the argument set passed to IconKt.b.
 */
public final class IconLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final ImageVector icon;

    public IconLambda(ImageVector imageVector,int i){
        super(2);this.switchIndex=i;this.icon=imageVector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1,Object arg2){
        Unit unit=Unit.INSTANCE;
        switch(this.switchIndex){
            case 0:renderIcon((Composer)arg1,((Number)arg2).intValue());return unit;
            case 1:renderIcon((Composer)arg1,((Number)arg2).intValue());return unit;
            case 2:renderIcon((Composer)arg1,((Number)arg2).intValue());return unit;
            default:renderIcon((Composer)arg1,((Number)arg2).intValue());return unit;
        }
    }

    /**
     * When changed & 11 equals 2 and the composer is skipping, skipToGroupEnd keeps the last drawn
     * output instead of calling Icon again. Any other mask draws afresh, for example a mask of 3,
     * since 3 & 11 = 3.
     */
    public final void renderIcon(final Composer composer,int changed){
        switch(this.switchIndex){
            case 0:if((changed&11)!=2||!((Composer)composer).getSkipping()){app.ui.switches.IconKt.Icon(this.icon,null,null,0L,composer,48,12);return;}((Composer)composer).skipToGroupEnd();return;
            case 1:if((changed&11)!=2||!((Composer)composer).getSkipping()){app.ui.switches.IconKt.Icon(this.icon,this.icon.getName(),null,0L,composer,0,12);return;}((Composer)composer).skipToGroupEnd();return;
            case 2:if((changed&11)!=2||!((Composer)composer).getSkipping()){app.ui.switches.IconKt.Icon(this.icon,null,null,0L,composer,48,12);return;}((Composer)composer).skipToGroupEnd();return;
            default:if((changed&11)!=2||!((Composer)composer).getSkipping()){app.ui.switches.IconKt.Icon(this.icon,null,null,0L,composer,48,12);return;}((Composer)composer).skipToGroupEnd();return;
        }
    }
}
