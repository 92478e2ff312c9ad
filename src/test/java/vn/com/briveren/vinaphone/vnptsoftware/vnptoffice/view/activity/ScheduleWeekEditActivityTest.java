/*
 * Robolectric tests that save schedule entries through ScheduleWeekEditActivity with EXTRA_TYPE
 * "boss", then look for them in three places: the two day lists of ScheduleBossFragment, the
 * WeekView of ScheduleFragment and the server's "schedules" collection. Fragments are hosted in
 * MainActivity through host. What the views show is polled with waitFor, because it can arrive
 * after the action that asks for it. drag replays a swipe as a run of touch events with a redraw
 * after each, so the week view moves the way a finger would move it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.TextView;

import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleBossFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleFragment;

@RunWith(RobolectricTestRunner.class)
public class ScheduleWeekEditActivityTest {
  /**
   * Fills in only content and start on a fresh form and presses create, leaving the end as the
   * form sets it. Callers read the entry afterwards, so this returns only once the form is
   * finishing.
   */
  private static void save(String content, Calendar day, int hour) {
    ScheduleWeekEditActivity form = Robolectric.buildActivity(ScheduleWeekEditActivity.class,
        new Intent(TestSupport.context(), ScheduleWeekEditActivity.class).putExtra(ScheduleWeekEditActivity.EXTRA_TYPE, "boss"))
        .setup().get();
    form.edt_content.setText(content);
    pickDateTime(form.tv_date_start, day, hour);
    click(form.btn_create);
    TestSupport.waitFor(form::isFinishing);
  }

  @Test
  public void savedEntriesShowOnTheirDayInTheirHalfAndInTheWeek() throws Exception {
    TestSupport.signIn("nguyenvana");
    String morning = "Giao ban " + System.nanoTime();
    String afternoon = "Tiếp khách " + System.nanoTime();
    // DateUtils.monday of today plus 8 days is Tuesday of the following week: with Monday the 3rd,
    // this gives Tuesday the 11th. Because the entry lies in next week, the week view is later
    // moved forward once.
    Calendar tuesday = DateUtils.monday(Calendar.getInstance());
    tuesday.add(Calendar.DAY_OF_MONTH, 8);
    // Hours 9 and 14 are expected to land in different lists below: the first in the morning list,
    // the second in the afternoon one.
    save(morning, tuesday, 9);
    save(afternoon, tuesday, 14);

    MainActivity main = host(new ScheduleBossFragment());
    RecyclerView morningList = main.findViewById(R.id.rcv_meeting_sang);
    RecyclerView afternoonList = main.findViewById(R.id.rcv_meeting_chieu);
    TestSupport.waitFor(() -> morningList.getAdapter() != null);
    pickDate(main.findViewById(R.id.btnChonNgay), tuesday);
    TestSupport.waitFor(() -> titles(morningList).contains(morning));
    assertTrue(titles(afternoonList).contains(afternoon));
    assertFalse(titles(afternoonList).contains(morning));

    main = host(new ScheduleFragment());
    WeekView week = main.findViewById(R.id.weekView);
    TextView label = main.findViewById(R.id.tv_tuan);
    String shown = label.getText().toString();
    // A full-width swipe from the right edge to the left moves the view forward one week, so the
    // label must start with the Monday of the Tuesday's week.
    drag(week, week.getWidth(), 0);
    assertTrue(label.getText().toString().startsWith(DateUtils.format(DateUtils.monday(tuesday), DateUtils.DATE)));
    int year = tuesday.get(Calendar.YEAR);
    int month = tuesday.get(Calendar.MONTH) + 1;
    // Calendar.MONTH counts from 0, so 1 is added to give the month onMonthChange is called with
    // here. The entry saved last is awaited, and the morning one is then read without polling.
    TestSupport.waitFor(() -> week.getMonthChangeListener().onMonthChange(year, month).stream()
        .anyMatch(e -> e.getName().equals(afternoon)));
    WeekViewEvent event = week.getMonthChangeListener().onMonthChange(year, month).stream()
        .filter(e -> e.getName().equals(morning)).findFirst().get();
    assertEquals(9, event.getStartTime().get(Calendar.HOUR_OF_DAY));
    // A click on an event opens the edit screen. The EXTRA_ID it carries must be the server id of
    // the morning entry.
    week.getEventClickListener().onEventClick(event, new RectF());
    String id = shadowOf(main).getNextStartedActivity().getStringExtra(ScheduleWeekEditActivity.EXTRA_ID);
    assertTrue(TestSupport.server().collection("schedules").stream()
        .anyMatch(o -> o.get("id").getAsString().equals(id) && o.get("content").getAsString().equals(morning)));
    click(main.findViewById(R.id.fab));
    assertEquals("boss", shadowOf(main).getNextStartedActivity().getStringExtra(ScheduleWeekEditActivity.EXTRA_TYPE));
    // next holds the label after the swipe. Each of back and next moves one week, so back restores
    // the first label and next returns to this one.
    String next = label.getText().toString();
    click(main.findViewById(R.id.backWeek));
    assertEquals(shown, label.getText().toString());
    click(main.findViewById(R.id.nextWeek));
    assertEquals(next, label.getText().toString());
    // a slow drag two days back stays in the week
    drag(week, 0, week.getWidth() * 2 / 7f);
    // Two sevenths of the width is about two day columns (200 px on a 700 px view), dragged to the
    // right over a second. The label must not change.
    assertEquals(next, label.getText().toString());
  }

  /** A drag across the week view; Robolectric draws no frames, so each step draws it as a device would. */
  private static void drag(WeekView week, float fromX, float toX) {
    // Bitmap.createBitmap throws for a width or height of 0, so the view must already be laid out
    // before a drag.
    Canvas canvas = new Canvas(Bitmap.createBitmap(week.getWidth(), week.getHeight(), Bitmap.Config.ARGB_8888));
    week.draw(canvas);
    long time = SystemClock.uptimeMillis();
    // There are eleven events: DOWN at i = 0, UP at i = 10 and MOVE between them, each 100 ms
    // after the last, on the vertical middle. From 700 to 0 the x values run 700, 630, ..., 0 over
    // one second.
    for (int i = 0; i <= 10; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      week.dispatchTouchEvent(MotionEvent.obtain(time, time + 100 * i, action, fromX + (toX - fromX) * i / 10f, week.getHeight() / 2f, 0));
      idle();
      week.draw(canvas);
    }
  }

  @Test
  public void aWeekdayMovesTheWholeEntryAndAnEndAtItsStartShowsInTheWeek() throws Exception {
    TestSupport.signIn("nguyenvana");
    Calendar tuesday = DateUtils.monday(Calendar.getInstance());
    tuesday.add(Calendar.DAY_OF_MONTH, 8);
    String content = "Họp nhanh " + System.nanoTime();
    ScheduleWeekEditActivity form = Robolectric.buildActivity(ScheduleWeekEditActivity.class,
        new Intent(TestSupport.context(), ScheduleWeekEditActivity.class).putExtra(ScheduleWeekEditActivity.EXTRA_TYPE, "boss"))
        .setup().get();
    form.edt_content.setText(content);
    pickDateTime(form.tv_date_start, tuesday, 9);
    pickDateTime(form.tv_date_end, tuesday, 9);
    click(form.thu2);
    click(form.btn_create);
    TestSupport.waitFor(form::isFinishing);
    // Both date and end are expected to hold the Monday in SERVER_DAY form followed by the same
    // 09:00.
    String monday = DateUtils.format(DateUtils.monday(tuesday), DateUtils.SERVER_DAY) + " 09:00";
    assertTrue(TestSupport.server().collection("schedules").stream().anyMatch(o -> o.get("content").getAsString()
        .equals(content) && o.get("date").getAsString().equals(monday) && o.get("end").getAsString().equals(monday)));

    MainActivity main = host(new ScheduleFragment());
    click(main.findViewById(R.id.nextWeek));
    WeekView week = main.findViewById(R.id.weekView);
    int year = tuesday.get(Calendar.YEAR);
    int month = tuesday.get(Calendar.MONTH) + 1;
    TestSupport.waitFor(() -> week.getMonthChangeListener().onMonthChange(year, month).stream()
        .anyMatch(e -> e.getName().equals(content) && e.getEndTime().after(e.getStartTime())));
  }
}
