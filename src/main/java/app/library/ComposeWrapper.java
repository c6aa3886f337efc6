package app.library;

/**
 * Restart wrapper that re-runs the content with the flags stored at creation. The index picks the
 * target function.
 */
public final class ComposeWrapper extends id.l_2 implements hd.e {
  public final int changed;
  public final int flags;
  public final hd.e content;
  public final hd.a_2 modifier;
  public final int index;
   public ComposeWrapper(hd.e content,
                          hd.a_2 modifier,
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

  public final void RenderContent(r0.l_2 composer, int changedFlags) {
    hd.e content = this.content;
    hd.a_2 modifier = this.modifier;

    // The changedFlags argument is not used. Only the stored changed value, with bit 0 forced on,
    // is passed on.
    int dirty = r0.r_2.m(this.changed | 1);
    switch(index) {
      case 0:
        f5.j0_2.B(content, modifier, composer, dirty, this.flags);
        break;
      default:
        re.c0_2.U(content, modifier, composer, dirty, this.flags);
      }
  }

  @Override
  public final Object g0(Object composerArg, Object changedArg) {
    r0.l_2 composer = (r0.l_2) composerArg;
    int changedFlags = ((Number) changedArg).intValue();
    switch (index) {
      case 0:
        this.RenderContent(composer, changedFlags);
        break;
      default:
        this.RenderContent(composer, changedFlags);
    }
    return vc.v_2.a;
  }
}
