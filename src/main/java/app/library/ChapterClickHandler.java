package app.library;

import app.chapter.Chapter;
import app.manga.entity.Manga;
import app.reader.ReaderScreen;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a chapter row of the bookmarks list: opens the reader at the chapter of the manga.
 */
public final class ChapterClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final Navigator navigator;
    public final Manga manga;
    public final Chapter chapter;

    public ChapterClickHandler(Navigator navigator, Manga manga, Chapter chapter, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.manga = manga;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke() {
        app.screens.Screens.navigate(this.navigator, new ReaderScreen(this.manga.id, this.chapter.id));
        return Unit.INSTANCE;
    }
}
