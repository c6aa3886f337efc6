/*
 * Builds GMTDate values from java.util.Calendar readings: fromMillis supplies a GMT calendar in
 * the root locale, and fromCalendar copies its fields out.
 */
package app.date;

import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDates {
   public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");

   /**
    * A null millis leaves the calendar at the time it already holds; for the weekday, Calendar
    * SUNDAY (1) maps to (1+5)%7 = 6, which is SUNDAY, and MONDAY (2) maps to 0.
    */
   public static final GMTDate fromCalendar(Calendar calendar, Long millis) {
      if (millis != null) {
         calendar.setTimeInMillis(millis);
      }

      // The zone offset plus the daylight offset, in milliseconds, is added to the timestamp; both
      // are 0 for gmtZone, so fromMillis keeps the timestamp equal to millis.
      int zoneOffset = calendar.get(15);
      int offset = calendar.get(16) + zoneOffset;
      int seconds = calendar.get(13);
      int minutes = calendar.get(12);
      int hours = calendar.get(11);
      // Calendar counts days from Sunday = 1; shift so that Monday is index 0
      DayOfWeek dayOfWeek = DayOfWeek.values()[(calendar.get(7) + 5) % 7];
      int dayOfMonth = calendar.get(5);
      int dayOfYear = calendar.get(6);
      // Calendar numbers months from 0 for January, and that number indexes Month.values()
      // directly.
      Month month = Month.values()[calendar.get(2)];
      return new GMTDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, calendar.get(1), calendar.getTimeInMillis() + (long)offset);
   }

   public static final GMTDate fromMillis(Long millis) {
      // Each call makes a new Calendar, so calls share no mutable calendar state.
      Calendar calendar = Calendar.getInstance(gmtZone, Locale.ROOT);
      Intrinsics.checkNotNull(calendar);
      return fromCalendar(calendar, millis);
   }
}
