/*
 * Checks the validation of two forms, the meeting registration form and the weekly schedule entry.
 * Each is submitted with missing or inconsistent fields, must mark those fields and must stay
 * open.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.*;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport.*;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class RegisterScheduleMeetingActivityTest {
  @Test
  public void formsRefuseMissingTitleOrContentNoRoomAndAnEndBeforeTheStart() throws Exception {
    TestSupport.signIn("nguyenvana");
    Calendar day = Calendar.getInstance();
    RegisterScheduleMeetingActivity meeting = Robolectric.buildActivity(RegisterScheduleMeetingActivity.class).setup().get();
    // Start at 10:00 and end at 9:00 on the same day, so the end comes before the start.
    pickDateTime(meeting.tv_date_start, day, 10);
    pickDateTime(meeting.tv_date_end, day, 9);
    click(meeting.btn_create);
    // Title, unit and room are all unset, so each carries an error.
    assertNotNull(meeting.edtTitle.getError());
    assertNotNull(meeting.tvUnitRegister.getError());
    assertNotNull(meeting.tvRoomRegister.getError());
    assertEquals(meeting.getString(R.string.schedule_end_before_start), meeting.tv_date_end.getError().toString());
    // Ticking the other-room box enables its text field. The field is still empty, so the next
    // submit marks it.
    click(meeting.checkBoxRoomOther);
    assertTrue(meeting.edtRoomOther.isEnabled());
    click(meeting.btn_create);
    assertNotNull(meeting.edtRoomOther.getError());
    // Clearing the end date changes its error from end-before-start to required.
    click(meeting.imagexDateEnd);
    click(meeting.btn_create);
    assertEquals(meeting.getString(R.string.schedule_required), meeting.tv_date_end.getError().toString());
    assertFalse(meeting.isFinishing());

    // In the schedule entry, the start is picked and then cleared. Content and start are marked,
    // but the never-set end has no error.
    ScheduleWeekEditActivity entry = Robolectric.buildActivity(ScheduleWeekEditActivity.class).setup().get();
    pickDateTime(entry.imageDateStartTitle, day, 10);
    click(entry.imagexDateStart);
    click(entry.btn_create);
    assertNotNull(entry.edt_content.getError());
    assertNotNull(entry.tv_date_start.getError());
    assertNull(entry.tv_date_end.getError());
    assertFalse(entry.isFinishing());
  }
}
