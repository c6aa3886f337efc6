/*
 * These are the operations a scroll source provides: a count, a maximum, an open flag, an
 * interaction source, and the continuation-taking fling and scrollTo.
 */
package app.compose.content;

import semantics.SemanticsInfo;


public interface ScrollableState {
    Object fling(float velocity, kotlin.coroutines.Continuation continuation);

    SemanticsInfo getInteractionSource();

    int getCount();

    boolean isOpen();

    int getMaxValue();

    Object scrollTo(int index, kotlin.coroutines.Continuation continuation);
}
