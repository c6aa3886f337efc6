package app.compose.content;

import semantics.SemanticsInfo;

import support.Continuation;

/**
 * ProgressSupplier combines getMaxValue, getCount and isOpen into one number.
 */
public interface ScrollableState {
    Object fling(float velocity, Continuation continuation);

    SemanticsInfo getInteractionSource();

    int getCount();

    boolean isOpen();

    int getMaxValue();

    Object scrollTo(int index, Continuation continuation);
}
