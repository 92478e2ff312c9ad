package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntConsumer;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.TextRowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ChiDaoForm;

/** What the schedule and meeting screens share: weekdays (Monday first), date ranges, entries, rows. */
public final class Schedules {
  public static final String PERSON = "person";

  private Schedules() {
  }

  /** 0 for Monday to 6 for Sunday. */
  public static int weekday(Calendar day) {
    return (day.get(Calendar.DAY_OF_WEEK) + 5) % 7;
  }

  /** Moves the day to that weekday of its week, keeping the time. */
  public static void setWeekday(Calendar day, int weekday) {
    day.add(Calendar.DAY_OF_MONTH, weekday - weekday(day));
  }

  /** The from/to filter of the day, or of its whole week. */
  public static Map<String, String> range(Calendar day, boolean week) {
    Calendar from = (Calendar) day.clone();
    if (week) setWeekday(from, 0);
    Calendar to = (Calendar) from.clone();
    if (week) to.add(Calendar.DAY_OF_MONTH, 6);
    Map<String, String> filter = new HashMap<>();
    filter.put("from", DateUtils.format(from, DateUtils.SERVER_DAY));
    filter.put("to", DateUtils.format(to, DateUtils.SERVER_DAY));
    return filter;
  }

  /** The entries of the type in the filter, by start; PERSON: those the user chairs or joins. */
  public static void load(Fragment fragment, String type, Map<String, String> filter, Consumer<List<Schedule>> done) {
    boolean person = PERSON.equals(type);
    if (!person) filter.put("type", type);
    String user = ApiClient.currentUser(fragment.getContext()).id;
    ApiClient.get(fragment.getContext()).getSchedules(filter).enqueue(new ApiCallback<List<Schedule>>(fragment) {
      @Override
      public void onSuccess(List<Schedule> list) {
        if (person) list.removeIf(s -> !s.chairIds.contains(user) && !s.joinIds.contains(user));
        list.sort(Comparator.comparing(s -> s.date));
        done.accept(list);
      }
    });
  }

  public static boolean morning(String date) {
    return date.substring(11).compareTo("12:00") < 0;
  }

  public static String[] row(Schedule s) {
    return new String[] {s.content, times(s.date, s.end) + " " + s.location + " " + String.join(", ", s.chairNames)};
  }

  /** "dd/MM/yyyy HH:mm - HH:mm" of a start and an end (none when empty). */
  public static String times(String start, String end) {
    String to = DateUtils.display(end, DateUtils.TIME);
    return DateUtils.display(start, DateUtils.DATE + " " + DateUtils.TIME) + (to.isEmpty() ? "" : " - " + to);
  }

  /** Offers the labels in the spinner; a choice other than the current one goes to chosen. */
  public static void offer(Spinner spinner, List<String> labels, IntConsumer chosen) {
    spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, labels));
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      private int current;

      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == current) return;
        current = position;
        chosen.accept(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  public static <T> void fill(RecyclerView view, List<T> items, Function<T, String[]> text, Consumer<T> onClick) {
    ChiDaoForm.rows(view, new TextRowAdapter<>(items, text, onClick));
  }
}
