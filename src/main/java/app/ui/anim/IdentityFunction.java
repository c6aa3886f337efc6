package app.ui.anim;

public final class IdentityFunction extends id.l_2 implements hd.c_2 {
   public static final IdentityFunction INSTANCE = new IdentityFunction(1);

   public IdentityFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object t0(Object value) {
      return value;
   }
}
