/*
 * One end-to-end flow for meetings: register a meeting through the form, find it in the
 * registered-meeting list on its day, and open its edit screen from that row. The test then
 * changes the title and checks the server's meetings collection. The `day`, `choose`,
 * `pickDateTime`, `click`, `host`, `titles`, `rows` and `pickDate` helpers come from the static
 * import of TestSupport.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport.*;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ListRegisterScheduleMeetingFragment;

@RunWith(RobolectricTestRunner.class)
public class EditScheduleMeetingActivityTest {
  @Test
  public void registeredMeetingListsOnItsDayAndAnEditIsSaved() throws Exception {
    TestSupport.signIn("nguyenvana");
    // The nanoTime suffix keeps the title unique, so indexOf on the list's titles finds only this
    // meeting.
    String title = "Họp giao ban " + System.nanoTime();
    Calendar day = day(2031, 4, 8);
    RegisterScheduleMeetingActivity form = Robolectric.buildActivity(RegisterScheduleMeetingActivity.class).setup().get();
    form.edtTitle.setText(title);
    // Unit index 0 and room index 1 must match the unit1 and room2 ids checked at the end.
    choose(form.tvUnitRegister, 0);
    choose(form.imageSelectRoomRegister, 1);
    // Start is 9:00 and end is 10:00 on the same day. The edit screen later shows "08/04/2031
    // 09:00", so day(2031, 4, 8) is 8 April with a 1-based month.
    pickDateTime(form.tv_date_start, day, 9);
    pickDateTime(form.imageDateEndTitle, day, 10);
    form.edtChair.setText("Ông Trưởng ban");
    // Adds the typed chair name to the chair list; the final check expects chairNames to contain
    // it.
    click(form.imageAddChairInput);
    click(form.btn_create);
    TestSupport.waitFor(form::isFinishing);

    MainActivity main = host(new ListRegisterScheduleMeetingFragment());
    RecyclerView list = main.findViewById(R.id.recyclerRegisterScheduleMeeting);
    TestSupport.waitFor(() -> list.getAdapter() != null);
    // The list shows a single day, so the meeting's day has to be picked before its title can
    // appear.
    pickDate(main.findViewById(R.id.tv_date_now), day);
    TestSupport.waitFor(() -> titles(list).contains(title));
    // The row is found by title, so other meetings on the same day don't affect which row is
    // tapped.
    click(rows(list).get(titles(list).indexOf(title)).itemView);
    Intent open = shadowOf(main).getNextStartedActivity();
    assertEquals(EditScheduleMeetingActivity.class.getName(), open.getComponent().getClassName());

    EditScheduleMeetingActivity edit = Robolectric.buildActivity(EditScheduleMeetingActivity.class, open).setup().get();
    TestSupport.waitFor(() -> edit.edtTitle.getText().toString().equals(title));
    assertEquals("08/04/2031 09:00", edit.tv_date_start.getText().toString());
    edit.edtTitle.setText(title + " (sửa)");
    click(edit.btn_create);
    TestSupport.waitFor(edit::isFinishing);
    // Only the title was edited, so the unit, room and chair must come through unchanged in the
    // stored record.
    assertTrue(TestSupport.server().collection("meetings").stream().anyMatch(m -> m.get("title").getAsString()
        .equals(title + " (sửa)") && m.get("roomId").getAsString().equals("room2")
        && m.get("unitId").getAsString().equals("unit1") && m.get("chairNames").toString().contains("Ông Trưởng ban")));
  }
}
