package app.filter;

import helpers.ComposeHelpers;

/**
 * Composable wrappers built once at class initialisation and shared by every composition that
 * reads these fields.
 */
public abstract class FilterComposableSingletons {
      public static final androidx.compose.runtime.internal.ComposableLambdaImpl applyButtonComposable;
      public static final androidx.compose.runtime.internal.ComposableLambdaImpl chaptersSection;
      public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentRatingSection;
      public static final androidx.compose.runtime.internal.ComposableLambdaImpl demographicSection;
      public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerComposable;
      public static final androidx.compose.runtime.internal.ComposableLambdaImpl languageSection;
      public static final androidx.compose.runtime.internal.ComposableLambdaImpl resetButtonComposable;
      public static final androidx.compose.runtime.internal.ComposableLambdaImpl statusSection;
      public static final androidx.compose.runtime.internal.ComposableLambdaImpl tagsSection;
      public static final androidx.compose.runtime.internal.ComposableLambdaImpl typeSection;
      static {
         // Fields are filled by source, not by name: contentRatingSection wraps
         // includeTagsSection, statusSection wraps excludeTagsSection, typeSection wraps
         // categorySection, demographicSection wraps sortSection and languageSection wraps
         // toggleSection. Read the source before relying on a field name.
         androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ComposeHelpers.composableLambda(TagFilterComposable.includeTagsSection, false, -383075266);
         contentRatingSection = composableLambda;
         composableLambda = ComposeHelpers.composableLambda(TagFilterComposable.excludeTagsSection, false, -545364183);
         statusSection = composableLambda;
         composableLambda = ComposeHelpers.composableLambda(TagFilterComposable.categorySection, false, -437604542);
         typeSection = composableLambda;
         composableLambda = ComposeHelpers.composableLambda(TagFilterComposable.sortSection, false, -540082376);
         demographicSection = composableLambda;
         composableLambda = ComposeHelpers.composableLambda(TagFilterComposable.toggleSection, false, 2020027237);
         languageSection = composableLambda;
         composableLambda = ComposeHelpers.composableLambda(TagFilterPanel.instance, false, -1949590038);
         tagsSection = composableLambda;
         composableLambda = ComposeHelpers.composableLambda(TagFilterComposable.chaptersSection, false, 97265198);
         chaptersSection = composableLambda;
         composableLambda = ComposeHelpers.composableLambda(ButtonContent.resetButton, false, 891864737);
         resetButtonComposable = composableLambda;
         composableLambda = ComposeHelpers.composableLambda(ButtonContent.applyButton, false, -589004530);
         applyButtonComposable = composableLambda;
         // headerComposable wraps languageIcon.
         composableLambda = ComposeHelpers.composableLambda(FilterIcons.languageIcon, false, -2053924679);
         headerComposable = composableLambda;
         ComposeHelpers.composableLambda(FilterIcons.searchIcon, false, -1331100170);
         ComposeHelpers.composableLambda(FilterIcons.clearIcon, false, -1782608977);
      }
}
