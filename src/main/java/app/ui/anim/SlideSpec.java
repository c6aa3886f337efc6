package app.ui.anim;

public final class SlideSpec {
   public final hd.c_2 slideOffset;
   public final r.e0_2 animationSpec;

   public SlideSpec(r.e0_2 animationSpec, SlideOffset slideOffset) {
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
         if (!gd.b_2.v(this.slideOffset, spec.slideOffset)) {
            return false;
         } else {
            return gd.b_2.v(this.animationSpec, spec.animationSpec);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. For example, hashes 2 and 3 give 2 * 31 + 3 = 65.
      return this.slideOffset.hashCode() * 31 + this.animationSpec.hashCode();
   }

   @Override
   public final String toString() {
      return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
   }
}
