/*
 * An immutable bundle of six chapter-list callbacks plus a fixed setAsDefault action, used as a
 * value holder. equals, hashCode and toString all cover the same seven fields in declaration
 * order.
 */
package app.download.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * setAsDefault is always SET_AS_DEFAULT (the default no-op action) and is not a parameter. Two instances
 * can differ only in the six given actions.
 */
public final class FilterActions {
    public final Function0 downloaded;
    public final Function0 uploadDate;
    public final Function0 chapterNumber;
    public final Function0 source;
    public final Function0 bookmarked;
    public final Function0 unread;
    public final Function0 setAsDefault;

    // The default value of setAsDefault: an action that does nothing.
    private static final Function0 SET_AS_DEFAULT = () -> kotlin.Unit.INSTANCE;

    /**
     * No argument is null-checked: a null action is stored as given, equals still copes through
     * Intrinsics.areEqual, but hashCode would throw NullPointerException.
     */
    public FilterActions(Function0 downloaded, Function0 uploadDate, Function0 chapterNumber, Function0 source, Function0 bookmarked, Function0 unread) {
        Function0 setAsDefault = SET_AS_DEFAULT;

        this.downloaded = downloaded;
        this.uploadDate = uploadDate;
        this.chapterNumber = chapterNumber;
        this.source = source;
        this.bookmarked = bookmarked;
        this.unread = unread;
        this.setAsDefault = setAsDefault;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FilterActions)) {
            return false;
        } else {
            FilterActions filterActions = (FilterActions) o;
            return Intrinsics.areEqual(this.downloaded, filterActions.downloaded)
                && Intrinsics.areEqual(this.uploadDate, filterActions.uploadDate)
                && Intrinsics.areEqual(this.chapterNumber, filterActions.chapterNumber)
                && Intrinsics.areEqual(this.source, filterActions.source)
                && Intrinsics.areEqual(this.bookmarked, filterActions.bookmarked)
                && Intrinsics.areEqual(this.unread, filterActions.unread)
                && Intrinsics.areEqual(this.setAsDefault, filterActions.setAsDefault);
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold from downloaded outward, with int overflow wrapping silently. If
        // each of the seven field hashes is 1, the result is
        // 1+31+961+29791+923521+28629151+887503681 = 917087137.
        return this.setAsDefault.hashCode()
            + ((this.unread.hashCode()
                    + ((this.bookmarked.hashCode()
                        + ((this.source.hashCode()
                            + ((this.chapterNumber.hashCode()
                                    + ((this.uploadDate.hashCode()
                                            + (this.downloaded.hashCode() * 31))
                                        * 31))
                                * 31))
                            * 31))
                        * 31))
                * 31);
    }

    @Override
    public String toString() {
        // Each action appears through its own toString, in field declaration order, ending with
        // setAsDefault.
        return "FilterActions(downloaded="
            + this.downloaded
            + ", uploadDate="
            + this.uploadDate
            + ", chapterNumber="
            + this.chapterNumber
            + ", source="
            + this.source
            + ", bookmarked="
            + this.bookmarked
            + ", unread="
            + this.unread
            + ", setAsDefault="
            + this.setAsDefault
            + ")";
    }
}
