/*
 * Weekdays declared Monday first, so MONDAY has ordinal 0 and SUNDAY has ordinal 6.
 */
package app.date;

public enum DayOfWeek {
   MONDAY,
   TUESDAY,
   WEDNESDAY,
   THURSDAY,
   FRIDAY,
   SATURDAY,
   SUNDAY
}
