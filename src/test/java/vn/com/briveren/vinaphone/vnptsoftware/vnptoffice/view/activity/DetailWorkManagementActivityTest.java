/*
 * Drives the work detail screen for a freshly created work. @Before creates a work through
 * ApiClient, starts DetailWorkManagementActivity through its intent factory and waits until the
 * work is loaded. Each test clicks a row, answers what opens through WorkScreens, and then
 * compares the screen text with the stored work that saved() fetches again. The controller is kept
 * so that one test can pause and resume the same activity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;

@RunWith(RobolectricTestRunner.class)
public class DetailWorkManagementActivityTest {
  /**
   * Kept so that subWorkAndAddedPersonShowInTheTabs can call pause().resume() on the same
   * instance.
   */
  private ActivityController<DetailWorkManagementActivity> controller;
  private DetailWorkManagementActivity detail;
  private String id;

  @Before
  public void openANewWork() throws Exception {
    TestSupport.signIn("nguyenvana");
    Work work = new Work();
    work.name = "Việc";
    id = ApiClient.get(TestSupport.context()).createWork(work).execute().body().id;
    controller = Robolectric.buildActivity(DetailWorkManagementActivity.class,
        DetailWorkManagementActivity.intent(TestSupport.context(), id));
    detail = controller.setup().get();
    // Clicks made before detail.work is set would act on a screen with no work loaded.
    TestSupport.waitFor(() -> detail.work != null);
  }

  /**
   * Each call fetches a fresh copy, so the assertions see what the server holds, not what the
   * screen shows.
   */
  private Work saved() throws Exception {
    return ApiClient.get(detail).getWork(id).execute().body();
  }

  /**
   * Builds the activity from the intent the detail started most recently. The caller must have
   * just clicked a row that starts that screen.
   */
  private <T extends Activity> T opened(Class<T> c) {
    return Robolectric.buildActivity(c, shadowOf(detail).getNextStartedActivity()).setup().get();
  }

  /**
   * A wait instead of an assert, because the text changes only after the server round trip.
   */
  private void check(TextView view, String text) {
    TestSupport.waitFor(() -> view.getText().toString().equals(text));
  }

  @Test
  public void updatesAreSavedAndShown() throws Exception {
    detail.llProgress.performClick();
    WorkScreens.answer("40");
    // Status text has the form "<status> (<progress>%)". Answering 40 gives the not-started label
    // with 40%, and picking Hoàn thành keeps the 40%.
    check(detail.tvStatus, "Chưa thực hiện (40%)");
    detail.llUpdateStatus.performClick();
    WorkScreens.pick("Hoàn thành");
    check(detail.tvStatus, "Hoàn thành (40%)");
    detail.llWorkEvaluating.performClick();
    WorkScreens.answer("Tốt");
    check(detail.tvContentAssess, "Tốt");
    detail.llUpdateInfor.performClick();
    WorkScreens.answer("Tên", "Nội dung");
    // Name and content are shown joined by a newline.
    check(detail.tvTitleContent, "Tên\nNội dung");
    assertEquals(40, saved().progress);
    // The completed status picked above is stored as 2.
    assertEquals(2, saved().status);
    assertEquals("Tốt", saved().assessment);
  }

  @Test
  public void badInputIsRefusedAndNothingSaved() throws Exception {
    // Both an out-of-range value (150) and a non-number (abc) must produce the same progress error
    // toast.
    for (String progress : new String[] {"150", "abc"}) {
      detail.llProgress.performClick();
      WorkScreens.answer(progress);
      assertEquals(detail.getString(R.string.work_error_progress), ShadowToast.getTextOfLatestToast());
    }
    detail.llUpdateInfor.performClick();
    // An empty name with content X is refused with the name error.
    WorkScreens.answer("", "X");
    assertEquals(detail.getString(R.string.work_error_name), ShadowToast.getTextOfLatestToast());
    detail.llAddPerson.performClick();
    AddPersonWorkActivity add = opened(AddPersonWorkActivity.class);
    // Pressing update with no person chosen must leave the add screen open.
    add.btnUpdate.performClick();
    TestSupport.idle();
    assertFalse(add.isFinishing());
    // Nothing was stored: progress stays 0, and content and personIds stay null.
    assertEquals(0, saved().progress);
    assertNull(saved().content);
    assertNull(saved().personIds);
  }

  @Test
  public void subWorkAndAddedPersonShowInTheTabs() {
    detail.llCreateSubtask.performClick();
    CreateSubTaskActivity sub = opened(CreateSubTaskActivity.class);
    sub.edtNameChildWork.setText("Việc con");
    TestSupport.pickDate(sub.edtDateFinish, TestSupport.day(2030, 6, 1));
    sub.spinUnit.performClick();
    WorkScreens.pick("Văn phòng");
    sub.findViewById(R.id.btn_create_work).performClick();
    // The subtask screen finishing shows that the server accepted the subtask.
    TestSupport.waitFor(sub::isFinishing);
    detail.llAddPerson.performClick();
    AddPersonWorkActivity add = opened(AddPersonWorkActivity.class);
    add.spinPerson.performClick();
    WorkScreens.choosePersons("Phòng Kỹ thuật", 0);
    add.btnUpdate.performClick();
    TestSupport.waitFor(add::isFinishing);

    // Pausing and resuming is expected to make the detail reload, so the tabs pick up the new
    // subtask and assignee.
    controller.pause().resume();
    // pages[1] is the tab whose adapter lists subtasks. Each assignees entry is an array whose
    // element 0 is a display name.
    TestSupport.waitFor(() -> detail.pages[1].getAdapter().getItemCount() == 1 && detail.assignees.size() == 1);
    assertEquals("Việc con", detail.subWorks.get(0).name);
    assertEquals("Lê Văn C", detail.assignees.get(0)[0]);
  }
}
