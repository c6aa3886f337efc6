/*
 * Click handler that navigates with the captured `Navigator` for one chapter update. Index 0 opens
 * the detail route for the update's manga, and any other index opens the reader at the update's
 * manga and chapter.
 */
package app.library;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.routes.DetailRoute;
import app.reader.ReaderScreen;
import app.updates.ChapterUpdate;

public final class EventLambda extends Lambda implements Function0 {

  public final int index;
  public final Navigator sender;
  public final ChapterUpdate item;

  public EventLambda(
          Navigator sender, ChapterUpdate item, int index) {
    super(0);
    this.index = index;
    this.sender = sender;
    this.item = item;
  }

  public final void navigate() {
    switch(index) {
      case 0:
        app.screens.Screens.navigate(this.sender, new DetailRoute(item.mangaId));
        return;
      default:
        // The manga id and the chapter id both come from the same captured `item`.
        app.screens.Screens.navigate(this.sender, new ReaderScreen(item.mangaId, this.item.chapterId));
    }
  }

  @Override
  public final Object invoke() {
    navigate();
    return Unit.INSTANCE;
  }


}
