/*
 * Binds one chapter to one of four library actions, chosen by an integer kind, so a caller can
 * hold a no-argument callback and fire it later. invoke sends every kind through runAction and
 * returns Unit. runAction reads the captured actions and chapter and picks the handler.
 */
package app.library;

import app.chapter.Chapter;
import app.library2.LibraryActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function0 {
    public final int kind;
    public final LibraryActions actions;
    public final Chapter event;

    public ActionDispatcher(LibraryActions actions, Chapter event, int kind) {
        super(0);
        this.kind = kind;
        this.actions = actions;
        this.event = event;
    }

    /**
     * Kinds 0 and 1 pass both the manga id and the chapter id. Kind 2 and every other value pass
     * only the chapter id, so an unexpected kind such as 7 ends up toggling the read state.
     */
    public final void runAction() {
        LibraryActions actions = this.actions;
        Chapter event = this.event;
        switch (this.kind) {
            case 0:
                actions.onDownload.invoke(event.mangaId, event.id);
                break;
            case 1:
                actions.onDeleteDownloadedChapter.invoke(event.mangaId, event.id);
                break;
            case 2:
                actions.toggleChapterBookmark.invoke(event.id);
                break;
            default:
                actions.toggleChapterRead.invoke(event.id);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
