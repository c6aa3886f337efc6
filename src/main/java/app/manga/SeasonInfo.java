/*
 * Value holder pairing a season and a year with a user list, with equality, hashing and text built
 * from all three fields.
 */
package app.manga;

import kotlin.jvm.internal.Intrinsics;
import app.manga.model.Season;


import unnamed.HashCombiner;

import userlist.UserList;

public final class SeasonInfo {
    public final UserList userList;
    public final Season season;

    public final int year;

    public SeasonInfo(Season season, int year, UserList userList) {
        this.season = season;
        this.year = year;
        this.userList = userList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SeasonInfo) {
            // season is compared with !=, so equal seasons must be the same instance, while
            // userList is compared with equals.
            if (this.season != ((SeasonInfo) other).season || this.year != ((SeasonInfo) other).year || !Intrinsics.areEqual(this.userList, ((SeasonInfo) other).userList)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the season's hash, then the year, then adds the list's hash, so equal objects hash
        // alike; it requires a non-null season and userList.
        return this.userList.hashCode() + HashCombiner.combine(this.year, this.season.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SeasonInfo(season=" + this.season + ", year=" + this.year + ", userList=" + this.userList + ")";
    }
}
