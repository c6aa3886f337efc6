/*
 * Holds one moment as immutable fields: time of day, weekday, day of month, day of year, month and
 * year, plus a millisecond timestamp. GmtDates.fromCalendar builds instances by reading each field
 * from a java.util.Calendar. Ordering uses only the timestamp, while equality and hashing use all
 * nine fields. So two dates with the same timestamp but any other field different compare as 0 yet
 * are not equal.
 */
package app.date;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;

public final class GMTDate implements Comparable {
   public final DayOfWeek dayOfWeek;
   /**
    * When filled by GmtDates.fromCalendar, dayOfMonth and dayOfYear count from 1 as Calendar's
    * fields do, and hours runs from 0 to 23.
    */
   public final int dayOfMonth;
   public final int dayOfYear;
   public final Month month;
   public final int seconds;
   public final int minutes;
   public final int hours;
   /**
    * From fromCalendar this is the calendar's millis plus its zone and daylight offsets, which are
    * 0 for the GMT calendar that fromMillis uses.
    */
   public final long timestamp;
   public final int year;

   static {
      GmtDates.fromMillis(0L);
   }

   /**
    * Only dayOfWeek and month are checked for null; the numbers are stored as given with no range
    * checks, so the caller must keep the fields consistent with the timestamp.
    */
   public GMTDate(int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
      Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
      Intrinsics.checkNotNullParameter(month, "month");
      this.seconds = seconds;
      this.minutes = minutes;
      this.hours = hours;
      this.dayOfWeek = dayOfWeek;
      this.dayOfMonth = dayOfMonth;
      this.dayOfYear = dayOfYear;
      this.month = month;
      this.year = year;
      this.timestamp = timestamp;
   }

   @Override
   public int compareTo(Object o) {
      // The cast runs before the null check, so an argument that is not a GMTDate fails with
      // ClassCastException.
      GMTDate other = (GMTDate)o;
      Intrinsics.checkNotNullParameter(other, "other");
      long otherTimestamp = other.timestamp;
      long ownTimestamp = this.timestamp;
      // Starts at -1 and becomes 0 or 1 only when this timestamp is not smaller; for example 100
      // vs 200 gives -1, 200 vs 200 gives 0 and 300 vs 200 gives 1.
      byte result = -1;
      if (ownTimestamp >= otherTimestamp) {
         if (ownTimestamp == otherTimestamp) {
            result = 0;
         } else {
            result = 1;
         }
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GMTDate)) {
         return false;
      } else {
         GMTDate date = (GMTDate)other;
         // The first field that differs returns false, so the timestamp is tested only after all
         // eight broken-out fields match.
         if (this.seconds != date.seconds) {
            return false;
         } else if (this.minutes != date.minutes) {
            return false;
         } else if (this.hours != date.hours) {
            return false;
         } else if (this.dayOfWeek != date.dayOfWeek) {
            return false;
         } else if (this.dayOfMonth != date.dayOfMonth) {
            return false;
         } else if (this.dayOfYear != date.dayOfYear) {
            return false;
         } else if (this.month != date.month) {
            return false;
         } else if (this.year != date.year) {
            return false;
         } else {
            return this.timestamp == date.timestamp;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds in the same nine fields that equals compares, so dates that are equal produce the
      // same hash.
      return Long.hashCode(this.timestamp)
         + HashCombiner.combine(
            this.year,
            (this.month.hashCode()
                  + HashCombiner.combine(
                     this.dayOfYear,
                     HashCombiner.combine(
                        this.dayOfMonth,
                        (this.dayOfWeek.hashCode()
                              + HashCombiner.combine(this.hours, HashCombiner.combine(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31))
                           * 31,
                        31
                     ),
                     31
                  ))
               * 31,
            31
         );
   }

   @Override
   public String toString() {
      return "GMTDate(seconds="
         + this.seconds
         + ", minutes="
         + this.minutes
         + ", hours="
         + this.hours
         + ", dayOfWeek="
         + this.dayOfWeek
         + ", dayOfMonth="
         + this.dayOfMonth
         + ", dayOfYear="
         + this.dayOfYear
         + ", month="
         + this.month
         + ", year="
         + this.year
         + ", timestamp="
         + this.timestamp
         + ")";
   }
}
