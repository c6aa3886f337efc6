/*
 * Defers a composable call: it stores the content, modifier, changed value and flags, and replays
 * them when the composer invokes it. `index` picks the target, which is `f5.j0_2.B` for 0 and
 * `re.c0_2.U` for any other value.
 */
package app.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda implements Function2 {
  /**
   * The changed flags captured from the original call site; they are used in place of those passed
   * to `invoke`.
   */
  public final int changed;
  public final int flags;
  public final Function2 content;
  public final Function0 modifier;
  public final int index;
   public ComposeWrapper(Function2 content,
                          Function0 modifier,
                          int changed,
                          int flags,
                          int index) {
    super(2);
    this.index = index;
    this.content = content;
    this.modifier = modifier;
    this.changed = changed;
    this.flags = flags;
  }

  public final void RenderContent(Composer composer, int changedFlags) {
    Function2 content = this.content;
    Function0 modifier = this.modifier;

    // Bit 1 is set on the captured value before `updateChangedFlags`, so the replayed call gets
    // its flags from capture time with that bit added. For example, a captured value of 0 goes in
    // as 1.
    int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    switch(index) {
      case 0:
        f5.j0_2.B(content, modifier, composer, dirty, this.flags);
        break;
      default:
        re.c0_2.U(content, modifier, composer, dirty, this.flags);
      }
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changedFlags = ((Number) changedArg).intValue();
    // Both branches call the same method; the split by `index` happens inside `RenderContent`.
    switch (index) {
      case 0:
        this.RenderContent(composer, changedFlags);
        break;
      default:
        this.RenderContent(composer, changedFlags);
    }
    return Unit.INSTANCE;
  }
}
