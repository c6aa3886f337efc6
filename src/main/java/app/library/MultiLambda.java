/*
 * Groups many small `Function1` behaviours in one class, with the behaviour picked by `index`. The
 * shared instances `VARIANT_0` through `VARIANT_21` are the ones callers use. By index, it returns
 * list keys (manga id, chapter id or an update's chapter id), a full-row grid span, a content-type
 * constant, signed slide offsets and `AnimatedContent` transforms. The transforms use
 * `VARIANT_9`–`VARIANT_12` and `VARIANT_15`–`VARIANT_18` as their offset functions. Indexes 2, 4,
 * 8 and 21 match no case in `invoke` and return null.
 */
package app.library;

import app.download2.DownloadSelectors;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.ui.unit.IntOffset;
import app.compose.UnitsKt;
import app.ui.GridItemSpansKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.librarymodel.MangaWithChapters;
import app.chapter.Chapter;

public final class MultiLambda extends Lambda implements Function1 {
  public final int index;
  public MultiLambda(int index) {
    super(1);
    this.index = index;
  }

  @Override
  public final Object invoke(Object it) {
    switch (index) {
      case 0 -> {
        String it2 = (String) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        // Index 0 returns the same content-type constant for any non-null string.
        return DownloadSelectors.HEADER_CONTENT_TYPE;
      }

      case 3, 6 -> {
        MangaWithChapters entry = (MangaWithChapters) it;
        // Indexes 3 and 6 both give the manga id; the two inner branches behave the same.
        switch (index) {
            case 3 -> {
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                return entry.manga.id;
            }
            default -> {
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                return entry.manga.id;
            }
        }
      }

      case 1 -> {
        Chapter chapter = (Chapter) it;
        Intrinsics.checkNotNullParameter(chapter, "it");
        return chapter.id;
      }

      case 5 -> {
        Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) it, "$this$item");
        // A span of `getMaxLineSpan` makes the item fill a whole grid row.
        return GridItemSpansKt.gridItemSpan(((LazyGridItemSpanScope) it).getMaxLineSpan());
      }

      case 7 -> {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
      }

      case 9, 10, 11, 12 -> {
        // The argument is the full width or height in pixels that the slide transitions pass in.
        return signedOffset(((Number) it).intValue());
      }

      case 13, 14 -> {
        return transition((AnimatedContentTransitionScope) it);
      }

      case 15, 16, 17, 18 -> {
        return signedOffset(((Number) it).intValue());
      }

      case 19 -> {
        return transition((AnimatedContentTransitionScope) it);
      }

      case 20 -> {
        UiChapterUpdate update = (UiChapterUpdate) it;
        Intrinsics.checkNotNullParameter(update, "it");
        return update.update.chapterId;
      }
    }
    return null;
  }

  /**
   * Returns the starting or ending offset for a slide. Indexes 9, 12 and 15 negate the size, and
   * 10, 11, 16 and 17 keep it. Index 18, like any unmatched index, falls through to the final line
   * and is negated. For example, with a size of 300, `VARIANT_9` gives -300 and `VARIANT_10` gives
   * 300.
   */
  public final Integer signedOffset(int fullSize) {
    switch (index) {
      case 12, 9, 15 -> {
        return -fullSize;
      }

      case 10, 11, 16, 17 -> {
        return fullSize;
      }
    }
    return -fullSize;
  }

  public final ContentTransform transition(AnimatedContentTransitionScope scope) {
    switch (index) {
      case 13 -> {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The target state must be a `Boolean`. When it is true, the new content slides in from
        // above (-height) and the old content leaves downward. When it is false, the new content
        // comes from below and the old content leaves upward. Both cases also fade.
        if ((Boolean) scope.getTargetState()) {
          EnterTransition enter = EnterExitTransitionKt.fadeIn(fadeSpec(), 0.0f).plus(EnterExitTransitionKt.slideInVertically(slideSpec(), VARIANT_9));
          ExitTransition exit = EnterExitTransitionKt.fadeOut(fadeSpec(), 0.0f).plus(EnterExitTransitionKt.slideOutVertically(slideSpec(), VARIANT_10));
          return AnimatedContentKt.togetherWith(enter, exit);
        } else {
          EnterTransition enter = EnterExitTransitionKt.fadeIn(fadeSpec(), 0.0f).plus(EnterExitTransitionKt.slideInVertically(slideSpec(), VARIANT_11));
          ExitTransition exit = EnterExitTransitionKt.fadeOut(fadeSpec(), 0.0f).plus(EnterExitTransitionKt.slideOutVertically(slideSpec(), VARIANT_12));
          return AnimatedContentKt.togetherWith(enter, exit);
        }
      }

      case 14 -> {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Index 14 only crossfades, with no slide.
        EnterTransition enter = EnterExitTransitionKt.fadeIn(fadeSpec(), 0.0f);
        ExitTransition exit = EnterExitTransitionKt.fadeOut(fadeSpec(), 0.0f);
        return AnimatedContentKt.togetherWith(enter, exit);
      }

      // Handles index 19 and any other index that reaches this method. Both the initial and target
      // states must be `Tab` values, or the casts fail.
      default -> {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // When moving to a tab with a lower ordinal, the new page enters from the left (-width)
        // and the old page exits right. Otherwise the new page enters from the right and the old
        // page exits left.
        if (((Tab) scope.getTargetState()).ordinal() < ((Tab) scope.getInitialState()).ordinal()) {
          EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(slideSpec(), VARIANT_15);
          ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(slideSpec(), VARIANT_16);
          return AnimatedContentKt.togetherWith(enter, exit);
        } else {
          EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(slideSpec(), VARIANT_17);
          ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(slideSpec(), VARIANT_18);
          return AnimatedContentKt.togetherWith(enter, exit);
        }
      }
    }
  }

  // fadeIn/fadeOut's default animation spec: spring(stiffness = Spring.StiffnessMediumLow).
  private static SpringSpec fadeSpec() {
    return AnimationSpecKt.spring(1.0f, 400.0f, null);
  }

  // The slide transitions' default animation spec: spring(stiffness = Spring.StiffnessMediumLow,
  // visibilityThreshold = IntOffset.VisibilityThreshold).
  private static SpringSpec slideSpec() {
    return AnimationSpecKt.spring(1.0f, 400.0f, UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion)));
  }

   /**
    * Shared instances. The transitions above depend on indexes 9–12 and 15–18 keeping their offset
    * signs.
    */
   public static final MultiLambda
           VARIANT_0 = new MultiLambda(0), VARIANT_1 = new MultiLambda(1), VARIANT_2 = new MultiLambda(2), VARIANT_3 = new MultiLambda(3),
           VARIANT_4 = new MultiLambda(4), VARIANT_5 = new MultiLambda(5), VARIANT_6 = new MultiLambda(6), VARIANT_7 = new MultiLambda(7),
           VARIANT_8 = new MultiLambda(8), VARIANT_9 = new MultiLambda(9), VARIANT_10 = new MultiLambda(10), VARIANT_11 = new MultiLambda(11),
           VARIANT_12 = new MultiLambda(12), VARIANT_13 = new MultiLambda(13), VARIANT_14 = new MultiLambda(14), VARIANT_15 = new MultiLambda(15),
           VARIANT_16 = new MultiLambda(16), VARIANT_17 = new MultiLambda(17), VARIANT_18 = new MultiLambda(18), VARIANT_19 = new MultiLambda(19),
           VARIANT_20 = new MultiLambda(20), VARIANT_21 = new MultiLambda(21);
}
