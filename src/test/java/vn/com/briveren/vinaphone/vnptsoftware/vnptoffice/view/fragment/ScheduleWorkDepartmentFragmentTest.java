/*
 * Creates schedule entries straight through ApiClient.createSchedule, then checks what the day
 * buttons and the all button of ScheduleWorkDepartmentFragment list. A second test checks that
 * SchedulePersonFragment lists an entry chaired and joined by u1 but not one held only by u3.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.*;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport.*;

import android.view.View;

import java.io.IOException;
import java.util.Calendar;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;

@RunWith(RobolectricTestRunner.class)
public class ScheduleWorkDepartmentFragmentTest {
  /**
   * Puts the person in all four chair and join lists through one shared list. It returns the
   * unique content to search for; the response is not checked.
   */
  private static String create(String type, String date, String person) throws IOException {
    Schedule s = new Schedule();
    s.type = type;
    s.unitId = "unit1";
    s.content = type + " " + date + " " + System.nanoTime();
    s.date = date;
    s.chairIds = s.chairNames = s.joinIds = s.joinNames = Collections.singletonList(person);
    ApiClient.get(TestSupport.context()).createSchedule(s).execute();
    return s.content;
  }

  @Test
  public void weekdayButtonsAndAllChangeWhatLists() throws Exception {
    TestSupport.signIn("nguyenvana");
    String monday = create("department", "2031-03-03 08:00", "u2");
    String wednesday = create("department", "2031-03-05 15:00", "u2");
    String ministry = create("ministry", "2031-03-03 09:00", "u2");
    ScheduleWorkDepartmentFragment view = new ScheduleWorkDepartmentFragment();
    host(view);
    TestSupport.waitFor(() -> view.recyclerView.getAdapter() != null);
    // 3 March 2031 is a Monday, so picking it must check the thu2 button.
    pickDate(view.ngayHienTai, day(2031, 3, 3));
    TestSupport.waitFor(() -> titles(view.recyclerView).contains(monday));
    assertFalse(titles(view.recyclerView).contains(wednesday));
    assertEquals(R.id.thu2, view.radioGroup.getCheckedRadioButtonId());
    // thu4 moves to that week's Wednesday: the date shows 05/03/2031, and the list swaps the
    // Monday entry for the Wednesday one.
    click(view.thu4);
    TestSupport.waitFor(() -> titles(view.recyclerView).contains(wednesday));
    assertFalse(titles(view.recyclerView).contains(monday));
    assertEquals("05/03/2031", view.ngayHienTai.getText().toString());
    // The all button lists both department entries of the week but not the entry of type
    // "ministry".
    click(view.all);
    TestSupport.waitFor(() -> titles(view.recyclerView).containsAll(Arrays.asList(monday, wednesday)));
    assertFalse(titles(view.recyclerView).contains(ministry));
    // That button's day has no department entries, so the no-data view shows.
    click(view.chunhat);
    TestSupport.waitFor(() -> view.tv_NoData.getVisibility() == View.VISIBLE);
    assertEquals(R.id.chunhat, view.radioGroup.getCheckedRadioButtonId());
  }

  @Test
  public void personViewListsWhatTheUserChairsOrJoins() throws Exception {
    TestSupport.signIn("nguyenvana");
    String mine = create("leader", "2031-03-10 08:00", "u1");
    String other = create("boss", "2031-03-10 09:00", "u3");
    SchedulePersonFragment view = new SchedulePersonFragment();
    host(view);
    TestSupport.waitFor(() -> view.recycler_view.getAdapter() != null);
    pickDate(view.ngayHienTai, day(2031, 3, 10));
    TestSupport.waitFor(() -> titles(view.recycler_view).contains(mine));
    assertFalse(titles(view.recycler_view).contains(other));
  }
}
