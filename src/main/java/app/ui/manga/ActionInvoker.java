package app.ui.manga;

import app.chapter.Chapter;

/**
 * Zero-argument wrapper that passes the chapter id to callback. Every kind, including unknown
 * ones, makes the same call; kind only tells instances apart. Kind 0 is the row click, 1 and 2 the
 * primary and secondary actions, 3 and 4 the left and right swipes.
 */
public final class ActionInvoker extends id.l_2 implements hd.a_2 {
    public final hd.c_2 callback;
    public final Chapter action;

    public final int kind;

    public ActionInvoker(hd.c_2 handler, Chapter chapter, int kind) {
        super(0);
        this.kind = kind;
        this.callback = handler;
        // The id is read from this chapter on every call, not copied at construction.
        this.action = chapter;
    }

    public final void invokeAction() {
        switch (kind) {
            case 0:
                callback.t0(action.id);
                break;
            case 1:
                callback.t0(action.id);
                break;
            case 2:
                callback.t0(action.id);
                break;
            case 3:
                callback.t0(action.id);
                break;
            case 4:
                callback.t0(action.id);
                break;
            case 5:
                callback.t0(action.id);
                break;
            case 6:
                callback.t0(action.id);
                break;
            case 7:
                callback.t0(action.id);
                break;
            case 8:
                callback.t0(action.id);
                break;
            default:
                callback.t0(action.id);
                break;
        }
    }

    /**
     * Whatever kind is, this calls invokeAction once and returns vc.v_2.a.
     */
    @Override
    public final Object g() {
        vc.v_2 unit = vc.v_2.a;
        switch (kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
