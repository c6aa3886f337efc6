package app.manga.ui;

import functions.Function0;
import functions.Function1;
import internal.Lambda;
import lang.Unit;
import tagmodel.TagInfo;

/**
 * Click handler that forwards one TagInfo to callback; kind only decides what is passed.
 */
public final class TagClickCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TagInfo item;

    public TagClickCallback(Function1 callback, TagInfo item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        super(0);
    }

    public final void run() {
        int kind = this.kind;
        TagInfo tagInfo = this.item;
        Function1 function1 = this.callback;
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
                // other kind passes the whole TagInfo.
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
        Unit unit = Unit.INSTANCE;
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
