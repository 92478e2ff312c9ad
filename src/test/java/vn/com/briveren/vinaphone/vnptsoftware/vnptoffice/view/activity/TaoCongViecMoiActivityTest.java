/*
 * Tests TaoCongViecMoiActivity, the form that creates a work item. Before each test a user is
 * signed in and a fresh activity is built. create idles, presses the create button and returns the
 * text of the latest toast.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class TaoCongViecMoiActivityTest {
  private TaoCongViecMoiActivity activity;

  @Before
  public void open() throws Exception {
    TestSupport.signIn("nguyenvana");
    activity = Robolectric.buildActivity(TaoCongViecMoiActivity.class).setup().get();
  }

  /**
   * Pending work runs before the click. The returned text is simply the latest toast, so it can be
   * an older one if this click shows none.
   */
  private String create() {
    TestSupport.idle();
    activity.findViewById(R.id.btn_create_work).performClick();
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void createdWorkOpensInItsDetail() throws Exception {
    String name = "Việc mới";
    activity.spinNameWork.setText(name);
    // Position 2 of the level spinner is expected to appear on the detail screen as the priority
    // text asserted below.
    activity.spinWorkLevel.setSelection(2);
    TestSupport.pickDate(activity.edtDateFinish, TestSupport.day(2030, 1, 15));
    File file = File.createTempFile("plan", ".txt");
    Files.write(file.toPath(), new byte[] {1, 2});
    activity.onActivityResult(TaoCongViecMoiActivity.PICK_FILE, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    TestSupport.waitFor(() -> activity.files.size() == 1);
    activity.spinUnit.performClick();
    WorkScreens.pick("Phòng Kỹ thuật");
    activity.spinPerson.performClick();
    WorkScreens.choosePersons("Văn phòng", 0, 1);
    // With every field set, the form finishes and starts the detail screen. That intent is
    // replayed into DetailWorkManagementActivity, which must show name, date, level, file and
    // assignees (the unit first, then the two checked persons).
    create();
    TestSupport.waitFor(activity::isFinishing);

    Intent next = shadowOf(activity).getNextStartedActivity();
    DetailWorkManagementActivity detail = Robolectric.buildActivity(DetailWorkManagementActivity.class, next).setup().get();
    TestSupport.waitFor(() -> detail.work != null);
    assertEquals(name, detail.tvTitleContent.getText().toString());
    assertEquals("15/01/2030", detail.tvExpirationDate.getText().toString());
    assertEquals("Khẩn - Giao xử lý chính", detail.tvPrioritizeLevel.getText().toString());
    assertEquals(file.getName(), detail.files.get(0).name);
    assertArrayEquals(new String[] {"Phòng Kỹ thuật", "Nguyễn Văn A", "Trần Thị B"},
        detail.assignees.stream().map(row -> row[0]).toArray());
  }

  @Test
  public void formRefusesMissingNameDateOrAssignee() {
    // Each fix brings up the next error, so the form checks the name first, then the date, then
    // the assignee.
    assertEquals(activity.getString(R.string.work_error_name), create());
    activity.spinNameWork.setText("Việc");
    assertEquals(activity.getString(R.string.work_error_date), create());
    TestSupport.pickDate(activity.edtDateFinish, TestSupport.day(2030, 1, 15));
    assertEquals(activity.getString(R.string.work_error_assignee), create());
    TestSupport.idle();
    // A refused form starts no activity, and back finishes it.
    assertNull(shadowOf(activity).getNextStartedActivity());
    activity.btnBack.performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aFinishDateIsPickedAgainOnceTheScreenIsRecreated() {
    // A separate controller is used here because only it can recreate. After recreation the date
    // error shows again, so a picked finish date is not kept.
    ActivityController<TaoCongViecMoiActivity> controller = Robolectric.buildActivity(TaoCongViecMoiActivity.class).setup();
    TestSupport.pickDate(controller.get().edtDateFinish, TestSupport.day(2030, 1, 15));
    activity = controller.recreate().get();
    activity.spinNameWork.setText("Việc");
    assertEquals(activity.getString(R.string.work_error_date), create());
  }
}
