package app.download.ui;

import app.filter.FilterActionsSource;

/**
 * setAsDefault is always DefaultActionState.SET_AS_DEFAULT and is not a parameter. Two instances
 * can differ only in the six given actions.
 */
public final class FilterActions {
    public final hd.a_2 downloaded;
    public final hd.a_2 uploadDate;
    public final hd.a_2 chapterNumber;
    public final hd.a_2 source;
    public final hd.a_2 bookmarked;
    public final hd.a_2 unread;
    public final hd.a_2 setAsDefault;

    public FilterActions(FilterActionsSource downloaded, FilterActionsSource uploadDate, FilterActionsSource chapterNumber, FilterActionsSource source, FilterActionsSource bookmarked, FilterActionsSource unread) {
        DefaultActionState setAsDefault = DefaultActionState.SET_AS_DEFAULT;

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
            return gd.b_2.v(this.downloaded, filterActions.downloaded)
                && gd.b_2.v(this.uploadDate, filterActions.uploadDate)
                && gd.b_2.v(this.chapterNumber, filterActions.chapterNumber)
                && gd.b_2.v(this.source, filterActions.source)
                && gd.b_2.v(this.bookmarked, filterActions.bookmarked)
                && gd.b_2.v(this.unread, filterActions.unread)
                && gd.b_2.v(this.setAsDefault, filterActions.setAsDefault);
        }
    }

    @Override
    public int hashCode() {
        // This is the usual 31-fold in field order from downloaded to setAsDefault. If all seven
        // hashes are 1, the result is 917087137. Larger values wrap on int overflow. All seven
        // fields must stay in the hash because equals compares all of them.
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
