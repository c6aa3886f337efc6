/*
 * Wraps a one-argument callback and a Manga in a no-argument Function0 for use as a click handler.
 * invoke always delegates to run, which calls the callback once, either with the whole Manga or,
 * when kind is 4, with its id.
 */
package app.manga.ui;

import app.manga.domain.Manga;

/**
 * Click handler that forwards one Manga to callback; kind only decides what is passed.
 */
public final class TagClickCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Only 4 changes behavior. Every other value passes the whole Manga, including values outside
     * 0 to 7, which take the default path.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Manga item;

    /**
     * The Function1 is raw here, so nothing checks at construction that the callback accepts the
     * value run will pass for this kind.
     */
    public TagClickCallback(kotlin.jvm.functions.Function1 callback, Manga item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;

    }

    /**
     * The callback's return value is dropped, and so is anything it returns for kind 4.
     */
    public final void run() {
        int kind = this.kind;
        Manga tagInfo = this.item;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                function1.invoke(tagInfo);
                return;
            case 1:
                function1.invoke(tagInfo);
                return;
            case 2:
                function1.invoke(tagInfo);
                return;
            case 3:
                function1.invoke(tagInfo);
                return;
            case 4:
                // Kind 4 passes just the tag's id, so its callback must accept that type. Every
                // other kind passes the whole Manga.
                function1.invoke(tagInfo.id);
                return;
            case 5:
                function1.invoke(tagInfo);
                return;
            case 6:
                function1.invoke(tagInfo);
                return;
            case 7:
                function1.invoke(tagInfo);
                return;
            default:
                function1.invoke(tagInfo);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls run and returns Unit, so kind has no effect at this level; it matters
        // only inside run.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
