/*
 * A value holder pairing a slide offset function with a FiniteAnimationSpec, with equality,
 * hashing and a "Slide(...)" text form over both fields.
 */
package app.ui.anim;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlideSpec {
   public final Function1 slideOffset;
   public final FiniteAnimationSpec animationSpec;

   public SlideSpec(FiniteAnimationSpec animationSpec, SlideOffset slideOffset) {
      this.slideOffset = slideOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SlideSpec)) {
         return false;
      } else {
         SlideSpec spec = (SlideSpec) other;
         if (!Intrinsics.areEqual(this.slideOffset, spec.slideOffset)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.animationSpec, spec.animationSpec);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as 31 times the offset's hash plus the spec's hash; hashes 2 and 5 give 67.
      // Unlike equals, it dereferences both fields, so a null field throws here.
      return this.slideOffset.hashCode() * 31 + this.animationSpec.hashCode();
   }

   @Override
   public final String toString() {
      return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
   }
}
