/*
 * Turns a one-argument callback and a chapter into a no-argument function: invoke runs
 * invokeAction, which passes the chapter's id to the callback. SwipeableActionsBox and
 * SwipeableActionsContent create these inside remembered groups with kinds 0 to 4, one per click
 * or swipe action, and kind only picks between branches that do the same thing.
 */
package app.ui.manga;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.chapter.Chapter;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function1 callback;
    public final Chapter action;

    /**
     * Any int is accepted; values below 0 or above 8 fall to the default branch, which makes the
     * same call.
     */
    public final int kind;

    public ActionInvoker(Function1 handler, Chapter chapter, int kind) {
        // Arity 0 for Lambda, matching Function0.
        super(0);
        this.kind = kind;
        this.callback = handler;
        this.action = chapter;
    }

    /**
     * The callback's return value is discarded, and the id is read from the stored Chapter each
     * time this runs, not when the invoker is built.
     */
    public final void invokeAction() {
        switch (kind) {
            case 0:
                callback.invoke(action.id);
                break;
            case 1:
                callback.invoke(action.id);
                break;
            case 2:
                callback.invoke(action.id);
                break;
            case 3:
                callback.invoke(action.id);
                break;
            case 4:
                callback.invoke(action.id);
                break;
            case 5:
                callback.invoke(action.id);
                break;
            case 6:
                callback.invoke(action.id);
                break;
            case 7:
                callback.invoke(action.id);
                break;
            case 8:
                callback.invoke(action.id);
                break;
            default:
                callback.invoke(action.id);
                break;
        }
    }

    /**
     * Whatever kind is, this calls invokeAction once and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
