package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Dates travel as "yyyy-MM-dd HH:mm" (SERVER) and show as dd/MM/yyyy and HH:mm. The pickers set
 * the chosen date (and time) on the given calendar, then run done.
 */
public final class DateUtils {
  public static final String SERVER = "yyyy-MM-dd HH:mm";
  public static final String SERVER_DAY = "yyyy-MM-dd";
  public static final String DATE = "dd/MM/yyyy";
  public static final String TIME = "HH:mm";

  private DateUtils() {
  }

  public static String format(Calendar calendar, String pattern) {
    return new SimpleDateFormat(pattern, Locale.US).format(calendar.getTime());
  }

  /** The calendar of a server date, or null when there is none. */
  public static Calendar parse(String server) {
    if (server == null || server.isEmpty()) return null;
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(new SimpleDateFormat(server.length() > 10 ? SERVER : SERVER_DAY, Locale.US).parse(server));
      return calendar;
    } catch (ParseException e) {
      return null;
    }
  }

  /** A server date shown in the given pattern, or "" when there is none. */
  public static String display(String server, String pattern) {
    Calendar calendar = parse(server);
    return calendar == null ? "" : format(calendar, pattern);
  }

  /** The Monday of the calendar's week, at 00:00. */
  public static Calendar monday(Calendar day) {
    Calendar monday = (Calendar) day.clone();
    int offset = (monday.get(Calendar.DAY_OF_WEEK) + 5) % 7;
    monday.add(Calendar.DAY_OF_MONTH, -offset);
    monday.set(Calendar.HOUR_OF_DAY, 0);
    monday.set(Calendar.MINUTE, 0);
    monday.set(Calendar.SECOND, 0);
    monday.set(Calendar.MILLISECOND, 0);
    return monday;
  }

  public static void pickDate(Context context, Calendar calendar, Runnable done) {
    new DatePickerDialog(context, (picker, year, month, day) -> {
      calendar.set(year, month, day);
      done.run();
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
  }

  public static void pickDateTime(Context context, Calendar calendar, Runnable done) {
    pickDate(context, calendar, () -> new TimePickerDialog(context, (picker, hour, minute) -> {
      calendar.set(Calendar.HOUR_OF_DAY, hour);
      calendar.set(Calendar.MINUTE, minute);
      done.run();
    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show());
  }
}
