/*
 * Shows one week of entries in a WeekView, starting at the Monday held in monday, for the type
 * chosen in sSchedule. load sets the week label, moves the view to that Monday and requests the
 * week's entries. The latest answer replaces schedules, and the view is told to refresh. events
 * turns the stored entries of one month into view events whose id is the entry's index in
 * schedules, and the click listener uses that index to find the entry's id. The arrows, swipes of
 * a week or more, the spinner and onResume all end in load.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alamkanak.weekview.DateTimeInterpreter;
import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Schedules;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekEditActivity;

/** A week of entries of the type chosen in sSchedule; a tapped entry opens for editing. */
public class ScheduleFragment extends Fragment {
  /**
   * Positions match the spinner's five labels in the same order, so a spinner position picks its
   * type here.
   */
  private static final String[] TYPES = {"boss", Schedules.PERSON, "leader", "department", "ministry"};
  WeekView mWeekView;
  Spinner sSchedule;
  TextView tv_schedule_label;
  TextView tv_tuan_label;
  TextView tv_tuan;
  ImageView nextWeek;
  ImageView backWeek;
  FloatingActionButton addSchedule;
  TextView txtGio;
  /**
   * This is the start of the shown week; the arrows and swipes move it only in whole steps of
   * seven days.
   */
  private final Calendar monday = DateUtils.monday(Calendar.getInstance());
  private String type = TYPES[0];
  /**
   * It is empty until the first answer, so events returns no events before then.
   */
  private List<Schedule> schedules = new ArrayList<>();
  private Map<String, String> filter;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_schedule, container, false);
    unbinder = ButterKnife.bind(this, view);
    Schedules.offer(sSchedule, Arrays.asList(getString(R.string.menu_schedule_boss), getString(R.string.menu_schedule_person),
        getString(R.string.menu_schedule_leader), getString(R.string.menu_schedule_department),
        getString(R.string.menu_schedule_ministry)), position -> {
          type = TYPES[position];
          load();
        });
    // The view's first drawing moves a wrong number of days back unless today is its first weekday
    mWeekView.setFirstDayOfWeek(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
    mWeekView.setMonthChangeListener(this::events);
    // A swipe of a whole week or more, either way, shows the week it reaches as the arrows do
    mWeekView.setScrollListener((newFirstVisibleDay, oldFirstVisibleDay) -> {
      // This counts the days from monday to the new first visible day, rounded to the nearest
      // whole day. A result of 9 gives 9 / 7 = 1, a move of 7 days. A result of -3 gives 0 in
      // integer division, so the swipe is left alone. A result of -8 gives a move of -7.
      long days = Math.round((newFirstVisibleDay.getTimeInMillis() - monday.getTimeInMillis()) / 86400000d);
      if (days / 7 == 0) return;
      monday.add(Calendar.DAY_OF_MONTH, (int) (days / 7 * 7));
      // load calls goToDate, so after a swipe the view snaps to the new Monday.
      load();
    });
    mWeekView.setDateTimeInterpreter(new DateTimeInterpreter() {
      @Override
      public String interpretDate(Calendar date) {
        return DateUtils.format(date, "dd/MM");
      }

      @Override
      public String interpretTime(int hour) {
        // Locale.US keeps the hour digits in ASCII, so 9 gives 09:00.
        return String.format(Locale.US, "%02d:00", hour);
      }
    });
    // The event id is the entry's index in schedules, as events assigns it.
    mWeekView.setOnEventClickListener((event, rect) -> startActivity(new Intent(getContext(), ScheduleWeekEditActivity.class)
        .putExtra(ScheduleWeekEditActivity.EXTRA_ID, schedules.get((int) event.getId()).id)));
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    load();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  public void onWeekChange(View view) {
    switch (view.getId()) {
      case R.id.nextWeek:
        monday.add(Calendar.DAY_OF_MONTH, 7);
        load();
        break;
      case R.id.backWeek:
        monday.add(Calendar.DAY_OF_MONTH, -7);
        load();
        break;
      default:
        break;
    }
  }

  public void onAddSchedule(View view) {
    switch (view.getId()) {
      case R.id.fab:
        // The new-entry screen gets the type currently shown.
        startActivity(new Intent(getContext(), ScheduleWeekEditActivity.class).putExtra(ScheduleWeekEditActivity.EXTRA_TYPE, type));
        break;
      default:
        break;
    }
  }

  void load() {
    // A clone is used so that adding six days does not move monday itself.
    Calendar sunday = (Calendar) monday.clone();
    sunday.add(Calendar.DAY_OF_MONTH, 6);
    tv_tuan.setText(DateUtils.format(monday, DateUtils.DATE) + " - " + DateUtils.format(sunday, DateUtils.DATE));
    // goToDate gets its own copy, so the view cannot change monday.
    mWeekView.goToDate((Calendar) monday.clone());
    Map<String, String> filter = Schedules.range(monday, true);
    // The filter is stored before the request so the callback can tell whether a newer load has
    // replaced it.
    this.filter = filter;
    Schedules.load(this, type, filter, list -> {
      if (filter != this.filter) return;
      schedules = list;
      // The view has to be told, because events reads schedules only when the view asks for a
      // month.
      mWeekView.notifyDatasetChanged();
    });
  }

  /**
   * The loaded entries that start in the month (1 = January), as the week view's events; one without
   * a later end lasts an hour.
   */
  List<WeekViewEvent> events(int year, int month) {
    List<WeekViewEvent> events = new ArrayList<>();
    for (int i = 0; i < schedules.size(); i++) {
      Schedule s = schedules.get(i);
      Calendar start = DateUtils.parse(s.date);
      // Calendar months start at 0, so March, passed as 3, is compared as 2.
      if (start.get(Calendar.YEAR) != year || start.get(Calendar.MONTH) != month - 1) continue;
      Calendar end = DateUtils.parse(s.end);
      // An end that is missing or not after the start becomes the start plus one hour, so 09:00
      // with an end of 08:30 gives 09:00 to 10:00.
      if (end == null || !end.after(start)) {
        end = (Calendar) start.clone();
        end.add(Calendar.HOUR_OF_DAY, 1);
      }
      // Using index i as the id lets the click listener find the entry again in schedules.
      events.add(new WeekViewEvent(i, s.content, start, end));
    }
    return events;
  }
}
