/*
 * A one-argument function that returns its argument unchanged; INSTANCE is a shared instance of
 * arity 1.
 */
package app.ui.anim;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
   public static final IdentityFunction INSTANCE = new IdentityFunction(1);

   public IdentityFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return value;
   }
}
