/*
 * Routes a single chapter-menu argument to one callback of a shared ChapterActions, with the
 * integer variant choosing which: 0 mark read, 1 bookmark, 2 download, 3 cancel download, 4 pause
 * downloads, 5 delete, and any other value mark read. invoke casts the argument to String for the
 * text variants and to Download for variants 3 and 4, then hands String arguments to dispatchText.
 * A null argument is rejected by checkNotNullParameter before any callback runs, and an argument
 * of the wrong type fails the cast.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import app.manga.model.Download;

public final class ChapterActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chosen once at construction; it fixes both the argument type invoke expects and the callback
     * that receives it.
     */
    public final int variant;
    public final ChapterActions actions;

    public ChapterActionHandler(ChapterActions actions, int variant) {
        super(1);
        this.variant = variant;
        this.actions = actions;
    }

    /**
     * Handles the String-taking variants; variants 3 and 4 never arrive here because invoke
     * handles them itself.
     */
    public final void dispatchText(String str) {
        int variant = this.variant;
        ChapterActions actions = this.actions;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    actions.markRead.invoke(str);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    actions.bookmark.invoke(str);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    actions.download.invoke(str);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    actions.delete.invoke(str);
                    return;
                }
            // Reached for any variant outside 0, 1, 2 and 5; through invoke that means 6 and
            // above, which behave like variant 0.
            default:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    actions.markRead.invoke(str);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ChapterActions actions = this.actions;
        int variant = this.variant;
        switch (variant) {
            case 0:
                dispatchText((String) obj);
                return unit;
            case 1:
                dispatchText((String) obj);
                return unit;
            case 2:
                dispatchText((String) obj);
                return unit;
            case 3:
                {
                    Download download = (Download) obj;
                    // The inner switch sees variant 3 here, so the Download goes to
                    // cancelDownload.
                    switch (variant) {
                        case 3:
                            {
                                Intrinsics.checkNotNullParameter(download, "it");
                                actions.cancelDownload.invoke(download);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter(download, "it");
                                actions.pauseDownloads.invoke();
                                break;
                            }
                    }
                    return unit;
                }
            case 4:
                {
                    Download download = (Download) obj;
                    // With variant 4 the inner switch falls to default: the Download is only
                    // null-checked, and pauseDownloads runs with no argument.
                    switch (variant) {
                        case 3:
                            {
                                Intrinsics.checkNotNullParameter(download, "it");
                                actions.cancelDownload.invoke(download);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter(download, "it");
                                actions.pauseDownloads.invoke();
                                break;
                            }
                    }
                    return unit;
                }
            case 5:
                dispatchText((String) obj);
                return unit;
            default:
                dispatchText((String) obj);
                return unit;
        }
    }
}
