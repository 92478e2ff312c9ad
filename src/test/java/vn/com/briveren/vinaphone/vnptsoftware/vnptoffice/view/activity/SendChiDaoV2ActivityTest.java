/*
 * Sends a directive through SendChiDaoV2Activity's steps: title and content, a file returned to
 * onActivityResult, a receiver group, SMS, then send. It checks the record the server keeps in
 * "chidao" and the row a title search in MainActivity lists. stored and choose are shared with
 * other tests.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class SendChiDaoV2ActivityTest {
  /**
   * Polls the "chidao" collection for an object with this title. A one-element array carries the
   * hit out of the lambda. If several objects match, the last one in the collection is returned.
   */
  static JsonObject stored(String title) {
    JsonObject[] found = new JsonObject[1];
    TestSupport.waitFor(() -> {
      for (JsonObject o : TestSupport.server().collection("chidao")) {
        if (o.get("title").getAsString().equals(title)) found[0] = o;
      }
      return found[0] != null;
    });
    return found[0];
  }

  /**
   * Calls the item listener directly instead of setSelection, so the screen reacts at once with a
   * null view and the spinner's own selection is left unchanged. The test first waits until the
   * spinner has an item at that index.
   */
  public static void choose(Spinner spinner, int position) {
    TestSupport.waitFor(() -> spinner.getCount() > position);
    spinner.getOnItemSelectedListener().onItemSelected(spinner, null, position, position);
  }

  @Test
  public void sendsADirectiveWithAFileToTwoReceiversThenListsIt() throws Exception {
    TestSupport.signIn("nguyenvana");
    String title = "Send " + System.nanoTime();
    SendChiDaoV2Activity activity = Robolectric.buildActivity(SendChiDaoV2Activity.class).setup().get();
    // Save stays disabled until the title has text.
    assertFalse(activity.btnSave.isEnabled());
    activity.tvTieude.setText(title);
    assertTrue(activity.btnSave.isEnabled());
    activity.tvNoidung.setText("Họp giao ban");
    File file = File.createTempFile("baocao", ".txt");
    // Request code 1 with RESULT_OK and a file Uri stands in for the picker's answer. The test
    // then waits for one attachment row to appear.
    activity.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    TestSupport.waitFor(() -> activity.layoutFile.getChildCount() == 1);
    activity.btnSave.performClick();

    // Group position 2 is expected to give exactly the two receivers whose ids and names are
    // asserted below, in that order.
    choose(activity.sNhom, 2);
    activity.btnSelect.performClick();
    assertEquals(2, activity.recyclerViewReceive.getAdapter().getItemCount());
    activity.checkSMS.performClick();
    TestSupport.idle();
    activity.btnSavePerson.performClick();
    TestSupport.idle();
    activity.btnSendAll.performClick();

    JsonObject sent = stored(title);
    assertEquals("[\"u2\",\"u3\"]", sent.get("receiverIds").toString());
    assertEquals("[\"Trần Thị B\",\"Lê Văn C\"]", sent.get("receiverNames").toString());
    assertEquals(1, sent.getAsJsonArray("files").size());
    assertTrue(sent.get("sms").getAsBoolean());
    TestSupport.waitFor(activity::isFinishing);

    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ((TextView) main.findViewById(R.id.tv_tieude)).setText(title);
    main.findViewById(R.id.btnSearch).performClick();
    RecyclerView list = main.findViewById(R.id.rcvDanhSach);
    TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 1);
    View row = DetailChiDaoActivityTest.firstRow(list);
    assertEquals(title, ((TextView) row.findViewById(R.id.txtSubject)).getText().toString());
    // The listed row must show the sent status text and the attachment icon.
    assertEquals(main.getString(R.string.chidao_status_sent), ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
    assertEquals(View.VISIBLE, row.findViewById(R.id.img_file_dinh_kem).getVisibility());
  }
}
