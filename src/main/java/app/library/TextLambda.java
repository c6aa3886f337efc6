/*
 * Composes a piece of text captured at construction, with the receiver and display picked by
 * `index`. Index 0 draws it as small label text in a lazy list item. Indexes 1 and 2 render it as
 * Markdown inside a rich-text scope. Any other index draws plain text inside an
 * `AnimatedVisibility` block.
 */
package app.library;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class TextLambda extends Lambda implements Function3 {
  public final String text;
  public final int index;
  public TextLambda(String text, int index) {
    super(3);
    this.index = index;
    this.text = text;
  }

  public final void richText(com.halilibo.richtext.ui.RichTextScope richTextScope, Composer composer, int dirty) {
    Intrinsics.checkNotNullParameter(richTextScope, "$this$Material3RichText");
    // When the low bits carry no information about the scope, the composer is asked whether it
    // changed, and bit 4 or bit 2 is set.
    if ((dirty & 14) == 0) {
      dirty |= ((Composer) composer).changed(richTextScope) ? 4 : 2;
    }

    // Skips only when the masked flags report the inputs unchanged and the composer is currently
    // skipping; otherwise the Markdown is composed.
    if ((dirty & 91) == 18) {
      Composer composerImpl = (Composer) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return;
      }
    }
    // Only the scope's bits (`dirty & 14`) are passed on as Markdown's changed value.
    com.halilibo.richtext.commonmark.MarkdownKt.Markdown(richTextScope, this.text, null, null, composer, dirty & 14, 6);
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changed) {
    switch(index) {
      case 0: {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags report the inputs unchanged and the composer is skipping, recomposition
        // is skipped.
        if ((dirty & 81) == 16 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
        } else if (this.text != null) {
          TextAlign config = app.compose.UiTextKt.textAlignBox(5);
          ProvidableCompositionLocal styleLocal = TypographyKt.getLocalTypography();
          // The style is `labelSmall` from the current `LocalTypography`.
          app.ui.switches.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, config, 0L, 0, false, 0, 0, null, ((Typography) ((Composer) composer).consume(styleLocal)).getLabelSmall(), composer, 0, 0, 65022);
        }

        return Unit.INSTANCE;
      }
      case 1:
        richText((com.halilibo.richtext.ui.RichTextScope) receiver, (Composer) composerArg, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 2:
        richText((com.halilibo.richtext.ui.RichTextScope) receiver, (Composer) composerArg, ((Number) changed).intValue());
        return Unit.INSTANCE;
      default: {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Uses the default text style, with no alignment or typography override.
        app.ui.switches.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
      }
    }
  }
}
