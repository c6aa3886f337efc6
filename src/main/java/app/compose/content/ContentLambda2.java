/*
 * Holds a kind number and up to two captured values, and when composed draws one screen fragment
 * chosen by that kind. The fragments are a box built from a modifier function, the explore or
 * library search bar, a back button, two animated visibility wrappers, an icon, calls into
 * caller-supplied slot functions, and a Material theme wrapper. invoke unpacks the composer and
 * change mask and passes them to compose. In compose, each case casts first and second to fixed
 * types, so whoever builds an instance must pair each kind with values of the matching types. Two
 * spring specs are built fresh per call for the animated kinds.
 */
package app.compose.content;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntOffset;
import app.bridge.DelegatingAdapter;
import app.compose.UnitsKt;
import app.compose.transition.TextFieldPaddings;
import app.download.ui.IndexedMappingFunction;
import app.download.ui.SuccessState;
import app.library2.LibraryActions;
import app.manga.ui.ExploreState;
import app.manga.ui.ExploreViewModel;
import app.manga.ui.HomeScreen;
import app.manga.ui.SortOption;
import app.manga.ui.RecentSearchUiState;
import app.manga.ui.SearchFilters;
import app.manga.ui.SearchQuerySortOption;
import app.navigation.NavigationLambda;
import app.theme.Spacing;
import app.theme.TypographyKt;
import app.ui.PaddingKt;
import app.ui.common.AnimatedVisibilityContent;
import kotlin.text.StringsKt;

// Two-argument lambda shared by several call sites; {@code kind} selects the body that runs.
// Kinds 0 to 11 of the shrunk class were bodies of library lambdas that R8 merged into it (lazy
// layout item content, the subcompose measure block, anchored-drag animation steps, paging hint
// updates, popup content, the navigation indicator ripple, vector painter content, reusable
// content hosts); the libraries run their own copies of those, so only the app's kinds 12 to 21
// stand here.
public final class ContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in compose; 12 to 20 have their own cases and any other value falls to
     * the default MaterialTheme branch.
     */
    public final int kind;
    /**
     * First captured value, typed by kind: for example a Function1 producing a Modifier for 12, an
     * ExploreViewModel for 13, a Spacing for 15, a State of Boolean for 16, or a ColorScheme for
     * the default.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind: the argument to first for 12, the ExploreState
     * State for 13, LibraryActions for 14, a Navigator for 15, a SuccessState for 16, and the
     * content lambda for the default.
     */
    public final Object second;

    /**
     * The parameter order puts kind between the two captured values. A mismatch between kind and
     * the slot types is not caught here and only appears later as a ClassCastException inside
     * compose.
     */
    public ContentLambda2(Object first, int kind, Object second) {
        // Declares arity 2 to the Kotlin Lambda base, matching Function2.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind here is a composable body, so obj must be a Composer and obj2 a Number.
        compose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        // Composable bodies produce nothing, so Unit is returned to satisfy Function2.
        return kotlin.Unit.INSTANCE;
    }

    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        // Kept in a local because kinds 13 and 15 both build their modifiers from the empty
        // Modifier companion.
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 12:
                // When the change mask reports no changed inputs and the composer allows skipping,
                // the whole group is skipped and its previous output is kept; otherwise the body
                // runs. Every case opens with this same check.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl10 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                }
                // first maps second to a Modifier, and an empty Box is laid out with it, so the
                // box's size and look come entirely from that function.
                BoxKt.Box((androidx.compose.ui.Modifier) ((kotlin.jvm.functions.Function1) this.first).invoke(this.second), composer, 0);
                break;
            case 13:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl11 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        break;
                    }
                }
                // Takes the full width, wraps the height to the bar's content, and centers it
                // vertically.
                androidx.compose.ui.Modifier searchModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), Alignment.Companion.getCenterVertically(), false);
                androidx.compose.runtime.State exploreState = (androidx.compose.runtime.State) this.second;
                HomeScreen homeScreen = HomeScreen.INSTANCE;
                // Reading the State value inside composition subscribes this group to its changes;
                // both reads here take the current ExploreState.
                RecentSearchUiState recentSearchUiState = ((ExploreState) exploreState.getValue()).recentSearchUiState;
                SortOption pagedType = ((ExploreState) exploreState.getValue()).pagedType;
                SearchQuerySortOption sortOption;
                // Only a search-query sort carries filters. Any other paged type, including null,
                // leaves the bar's title null. For example, a plain listing passes null, while a
                // search whose filters hold a title passes that title.
                if (pagedType instanceof SearchQuerySortOption) {
                    sortOption = (SearchQuerySortOption) pagedType;
                } else {
                    sortOption = null;
                }
                SearchFilters filters;
                if (sortOption != null) {
                    filters = sortOption.filters;
                } else {
                    filters = null;
                }
                // Events from the bar reach the ExploreViewModel in first through a
                // DelegatingAdapter wrapping it. A new adapter is created on every run of this
                // body.
                SearchBarsKt.ExploreSearchBar(searchModifier, filters != null ? filters.title : null, recentSearchUiState, new DelegatingAdapter(12, (ExploreViewModel) this.first), composer, 6, 0);
                break;
            case 14:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl12 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        break;
                    }
                }
                // first is passed as a no-argument callback and second as the library's action
                // set.
                SearchBarsKt.LibrarySearchBar(null, (kotlin.jvm.functions.Function0) this.first, (LibraryActions) this.second, composer, 0, 1);
                break;
            case 15:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl13 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        break;
                    }
                }
                // A click runs a NavigationLambda over the Navigator in second. The button is
                // padded by the theme's small spacing and shows the shared back icon.
                IconButtonKt.IconButton(new NavigationLambda((Navigator) this.second, 2), PaddingKt.padding(companion, ((Spacing) this.first).small), false, null, null, app.screen.ScreenComposables.backIcon, composer, 196608, 28);
                break;
            case 16:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl14 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        break;
                    }
                }
                // Shown while the Boolean State in first is true. Entering combines a vertical
                // slide with a fade in, and leaving combines a vertical slide with a fade out;
                // IndexedMappingFunction.SIX and SEVEN supply the slide offsets. The content
                // renders the SuccessState in second.
                AnimatedVisibilityKt.AnimatedVisibility(((Boolean) ((androidx.compose.runtime.State) this.first).getValue()).booleanValue(), null, EnterExitTransitionKt.slideInVertically(slideSpec(), IndexedMappingFunction.SIX).plus(EnterExitTransitionKt.fadeIn(fadeSpec(), 0.0f)), EnterExitTransitionKt.slideOutVertically(slideSpec(), IndexedMappingFunction.SEVEN).plus(EnterExitTransitionKt.fadeOut(fadeSpec(), 0.0f)), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -11344653, true, new DownloadContentLambda((SuccessState) this.second, 0)), composer, 200064, 18);
                break;
            case 17:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl15 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        break;
                    }
                }
                // Visible only while the string in first contains a non-whitespace character: an
                // empty or all-space string hides it, while "a" shows it. Only fading is used,
                // with no slide, and the content is built from the Function1 in second.
                AnimatedVisibilityKt.AnimatedVisibility(!StringsKt.isBlank((String) this.first), null, EnterExitTransitionKt.fadeIn(fadeSpec(), 0.0f), EnterExitTransitionKt.fadeOut(fadeSpec(), 0.0f), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 252904839, true, new AnimatedVisibilityContent(0, (kotlin.jvm.functions.Function1) this.second)), composer, 200064, 18);
                break;
            case 18:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl16 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        break;
                    }
                }
                // Draws the vector in first, with the string in second as its content description.
                app.ui.switches.IconKt.Icon((ImageVector) this.first, (String) this.second, null, 0L, composer, 0, 12);
                break;
            case 19:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl17 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        break;
                    }
                }
                ((kotlin.jvm.functions.Function3) this.first).invoke((TopAppBarScrollBehavior) this.second, composer, 0);
                break;
            case 20:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl18 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        break;
                    }
                }
                ((kotlin.jvm.functions.Function3) this.first).invoke((TextFieldPaddings) this.second, composer, 6);
                break;
            // Reached by every kind other than 12 to 20, so an unexpected kind renders a theme
            // wrapper instead of failing.
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl19 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        break;
                    }
                }
                // The palette in first and the content in second are passed through with
                // TypographyKt.AppTypography.
                MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) this.first, null, TypographyKt.AppTypography, (kotlin.jvm.functions.Function2) this.second, composer, 384, 2);
                break;
        }
    }

    // fadeIn/fadeOut's default animation spec: spring(stiffness = Spring.StiffnessMediumLow).
    private static androidx.compose.animation.core.SpringSpec fadeSpec() {
        // Allocates a new spec on each call. The first argument is a damping ratio of 1.0, so the
        // motion settles without bouncing.
        return AnimationSpecKt.spring(1.0f, 400.0f, null);
    }

    // slideInVertically/slideOutVertically's default animation spec: spring(stiffness =
    // Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold).
    private static androidx.compose.animation.core.SpringSpec slideSpec() {
        // Same spring as fadeSpec, but with a boxed IntOffset threshold, so the slide ends once
        // the remaining offset drops below that threshold.
        return AnimationSpecKt.spring(1.0f, 400.0f, UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion)));
    }
}
