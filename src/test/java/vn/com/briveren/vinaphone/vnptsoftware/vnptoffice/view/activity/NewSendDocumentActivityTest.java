/*
 * Tests the document processing form. open() signs in, adds a document JSON directly to the
 * server's documents collection, and starts NewSendDocumentActivity with its id. The tests pick
 * handlers, units, a note, a deadline, an attachment and options, then send through the menu. The
 * checks read back the same JsonObject, which the server updates in place, and any work the send
 * created in the works collection.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport.click;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport.day;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport.pickDate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class NewSendDocumentActivityTest {
  /**
   * Set by open(); the tests act on it.
   */
  private NewSendDocumentActivity activity;

  /** A new document with that title, opened in the form. */
  private JsonObject open(String title) throws Exception {
    TestSupport.signIn("nguyenvana");
    // The title doubles as the id, so each test uses its own title. When no date is picked, a work
    // takes the 2030-02-01 deadline.
    JsonObject document = new JsonParser().parse("{id:'" + title + "',title:'" + title + "',deadline:'2030-02-01',files:[]}")
        .getAsJsonObject();
    TestSupport.server().collection("documents").add(document);
    activity = Robolectric.buildActivity(NewSendDocumentActivity.class,
        new Intent().putExtra(NewSendDocumentActivity.EXTRA_DOCUMENT_ID, title)).setup().get();
    // Waits for the detail text, the three rows in layoutXemDB and the external-unit adapter, so
    // that the clicks below find their targets.
    TestSupport.waitFor(() -> activity.tvDetail.length() > 0 && activity.layoutXemDB.getChildCount() == 3
        && activity.recyclerviewUnitExternal.getAdapter() != null);
    return document;
  }

  @Test
  public void sendSavesTheProcessingAndAssignsAWork() throws Exception {
    JsonObject document = open("Văn bản gửi xử lý");
    // Tapping expands the document detail section.
    click(activity.tvDetailDocument);
    assertEquals(View.VISIBLE, activity.layoutDetailDocument.getVisibility());
    // Child 1 of the main-handler list and child 2 of the coordinator list become u2 and u3. Row 0
    // of the external units becomes unit3, as checked below.
    click(activity.layoutXLC.getChildAt(1));
    click(activity.layoutPH.getChildAt(2));
    click(NotifyActivityTest.row(activity.recyclerviewUnitExternal, 0));
    click(activity.tvFormContent);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
    assertEquals(activity.getResources().getStringArray(R.array.document_notes)[0],
        activity.txtNote.getText().toString());
    // The picked date is shown as dd/MM/yyyy and stored as yyyy-MM-dd, so 15/01/2030 becomes
    // 2030-01-15.
    pickDate(activity.btnChonNgay, day(2030, 1, 15));
    assertEquals("15/01/2030", activity.tvHanXuaLy.getText().toString());
    File attached = File.createTempFile("ykien", ".txt");
    // Delivers a file result directly with request code 1, in place of going through a picker.
    activity.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(attached)));
    TestSupport.waitFor(() -> activity.layoutFile.getChildCount() == 1);
    click(activity.checkSMS);
    click(activity.checkTuDongGiaoViec);
    shadowOf(activity).clickMenuItem(R.id.menu_send);
    TestSupport.waitFor(activity::isFinishing);
    assertEquals("[\"u2\"]", document.get("mainIds").toString());
    assertEquals("[\"u3\"]", document.get("coordinateIds").toString());
    assertEquals("[\"unit3\"]", document.get("externalUnitIds").toString());
    assertEquals("2030-01-15", document.get("deadline").getAsString());
    assertEquals(1, document.getAsJsonArray("attachments").size());
    // The two ticked boxes are stored as sms and autoAssign.
    assertTrue(document.get("sms").getAsBoolean() && document.get("autoAssign").getAsBoolean());
    // Auto-assign creates a work named after the document, with the main handler as its person and
    // the picked date as its finish date.
    JsonObject work = TestSupport.server().collection("works").stream()
        .filter(w -> w.get("name").getAsString().equals("Văn bản gửi xử lý")).findFirst().get();
    assertEquals("[\"u2\"]", work.get("personIds").toString());
    assertEquals("2030-01-15", work.get("finishDate").getAsString());
  }

  @Test
  public void aWorkAssignedWithoutAPickedDeadlineTakesTheDocuments() throws Exception {
    open("Văn bản có hạn");
    click(activity.layoutXLC.getChildAt(1));
    click(activity.checkTuDongGiaoViec);
    shadowOf(activity).clickMenuItem(R.id.menu_send);
    TestSupport.waitFor(activity::isFinishing);
    JsonObject work = TestSupport.server().collection("works").stream()
        .filter(w -> w.get("name").getAsString().equals("Văn bản có hạn")).findFirst().get();
    assertEquals("2030-02-01", work.get("finishDate").getAsString());
  }

  @Test
  public void noMainHandlerIsRefusedUnlessFinishing() throws Exception {
    JsonObject document = open("Văn bản kết thúc");
    click(activity.checkTuDongGiaoViec);
    shadowOf(activity).clickMenuItem(R.id.menu_send);
    TestSupport.idle();
    assertEquals(activity.getString(R.string.error_no_main), ShadowToast.getTextOfLatestToast());
    // The absence of "finished" shows the refused send never reached the server.
    assertFalse(activity.isFinishing() || document.has("finished"));
    click(activity.checkKetThucVanBan);
    shadowOf(activity).clickMenuItem(R.id.menu_send);
    TestSupport.waitFor(activity::isFinishing);
    assertTrue(document.get("finished").getAsBoolean());
    assertFalse(TestSupport.server().collection("works").stream()
        .anyMatch(w -> w.get("name").getAsString().equals("Văn bản kết thúc")));
  }
}
