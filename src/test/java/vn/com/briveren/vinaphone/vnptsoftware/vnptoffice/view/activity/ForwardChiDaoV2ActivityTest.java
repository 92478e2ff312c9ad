/*
 * Checks that forwarding a directive keeps its content and attached files while the user picks new
 * receivers. The original is sent with a file entry parsed by Gson. The forward screen is reached
 * through DetailChiDaoActivityTest.fromDetail. The stored result is looked up through
 * SendChiDaoV2ActivityTest.stored under the title with the "Fw: " prefix.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;

@RunWith(RobolectricTestRunner.class)
public class ForwardChiDaoV2ActivityTest {
  @Test
  public void forwardCarriesTheFilesToNewReceivers() throws Exception {
    TestSupport.signIn("nguyenvana");
    // Gson's lenient parsing accepts the single-quoted JSON and fills content and files, the part
    // of the ChiDao that must reach the forward.
    ChiDao original = new Gson().fromJson("{content: 'Nội dung', files: [{id: 'file1', name: 'congvan.pdf'}]}", ChiDao.class);
    original.title = "Forward " + System.nanoTime();
    original = ApiClient.get(TestSupport.context()).sendChiDao(original).execute().body();

    ForwardChiDaoV2Activity activity = DetailChiDaoActivityTest.fromDetail(original.id, R.id.btnForward, ForwardChiDaoV2Activity.class);
    // fromDetail has already saved the first step, so the carried file should be listed here.
    assertEquals(1, activity.recyclerViewFileUpload.getAdapter().getItemCount());
    // Unit index 2 and then its first contact checkbox. The assertion at the end expects this to
    // select u3.
    SendChiDaoV2ActivityTest.choose(activity.sDonViGui, 2);
    ((CheckBox) activity.layoutContact.getChildAt(0)).performClick();
    activity.btnSavePerson.performClick();
    TestSupport.idle();
    activity.btnSendAll.performClick();

    JsonObject sent = SendChiDaoV2ActivityTest.stored("Fw: " + original.title);
    assertEquals("Nội dung", sent.get("content").getAsString());
    assertEquals("file1", sent.getAsJsonArray("files").get(0).getAsJsonObject().get("id").getAsString());
    // The receivers are only the contact picked here.
    assertEquals("[\"u3\"]", sent.get("receiverIds").toString());
  }
}
