/*
 * Builds the composable lambdas that filter screens share, once per class load. Each static field
 * holds a ComposableLambda wrapping one of the singleton lambdas from TagFilterComposable,
 * TagFilterPanel, ButtonContent or FilterIcons. Because the static initializer runs once, every
 * composition that reads these fields gets the same instances, so Compose can treat them as
 * unchanged between recompositions. Go by the assignments below, not by the field names, for which
 * lambda each field holds.
 */
package app.filter;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FilterComposableSingletons {
      public static final androidx.compose.runtime.internal.ComposableLambda applyButtonComposable;
      public static final androidx.compose.runtime.internal.ComposableLambda chaptersSection;
      public static final androidx.compose.runtime.internal.ComposableLambda contentRatingSection;
      public static final androidx.compose.runtime.internal.ComposableLambda demographicSection;
      public static final androidx.compose.runtime.internal.ComposableLambda headerComposable;
      public static final androidx.compose.runtime.internal.ComposableLambda languageSection;
      public static final androidx.compose.runtime.internal.ComposableLambda resetButtonComposable;
      public static final androidx.compose.runtime.internal.ComposableLambda statusSection;
      public static final androidx.compose.runtime.internal.ComposableLambda tagsSection;
      public static final androidx.compose.runtime.internal.ComposableLambda typeSection;
      static {
         // The false argument creates the lambda untracked, which suits bodies that capture
         // nothing that changes. The integer is the key Compose uses for the lambda's group, and
         // each instance here gets its own.
         androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-383075266, false, TagFilterComposable.includeTagsSection);
         contentRatingSection = composableLambda;
         composableLambda = ComposableLambdaKt.composableLambdaInstance(-545364183, false, TagFilterComposable.excludeTagsSection);
         statusSection = composableLambda;
         composableLambda = ComposableLambdaKt.composableLambdaInstance(-437604542, false, TagFilterComposable.categorySection);
         typeSection = composableLambda;
         composableLambda = ComposableLambdaKt.composableLambdaInstance(-540082376, false, TagFilterComposable.sortSection);
         demographicSection = composableLambda;
         composableLambda = ComposableLambdaKt.composableLambdaInstance(2020027237, false, TagFilterComposable.toggleSection);
         languageSection = composableLambda;
         // tagsSection wraps TagFilterPanel.instance rather than a TagFilterComposable member.
         composableLambda = ComposableLambdaKt.composableLambdaInstance(-1949590038, false, TagFilterPanel.instance);
         tagsSection = composableLambda;
         composableLambda = ComposableLambdaKt.composableLambdaInstance(97265198, false, TagFilterComposable.chaptersSection);
         chaptersSection = composableLambda;
         // The reset and apply fields reuse the two shared ButtonContent instances, so their
         // labels come from ButtonContent.renderButton.
         composableLambda = ComposableLambdaKt.composableLambdaInstance(891864737, false, ButtonContent.resetButton);
         resetButtonComposable = composableLambda;
         composableLambda = ComposableLambdaKt.composableLambdaInstance(-589004530, false, ButtonContent.applyButton);
         applyButtonComposable = composableLambda;
         // headerComposable holds the language icon lambda from FilterIcons.
         composableLambda = ComposableLambdaKt.composableLambdaInstance(-2053924679, false, FilterIcons.languageIcon);
         headerComposable = composableLambda;
         ComposableLambdaKt.composableLambdaInstance(-1331100170, false, FilterIcons.searchIcon);
         ComposableLambdaKt.composableLambdaInstance(-1782608977, false, FilterIcons.clearIcon);
      }
}
