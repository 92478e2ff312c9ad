/*
 * Opens ViewFileDocumentActivity through its intent factory as the user signed in before each
 * test. The tests cover showing and downloading an image, a file name with a slash, sharing,
 * signing and a PDF that fails to render. open builds a FileInfo that carries only id and name.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;

@RunWith(RobolectricTestRunner.class)
public class ViewFileDocumentActivityTest {
  @Before
  public void signIn() throws Exception {
    TestSupport.signIn("tranthib");
  }

  /**
   * documentId may be null. With "doc1" the send button is visible, and with null it is gone.
   */
  private static ViewFileDocumentActivity open(String id, String name, String documentId) {
    FileInfo file = new FileInfo();
    file.id = id;
    file.name = name;
    return Robolectric.buildActivity(ViewFileDocumentActivity.class,
        ViewFileDocumentActivity.intent(TestSupport.context(), file, documentId)).setup().get();
  }

  @Test
  public void imageShowsAndDownloadWritesTheSameBytes() throws Exception {
    ViewFileDocumentActivity activity = open("file2", "anh.png", "doc1");
    TestSupport.waitFor(() -> activity.photoViewFile.getDrawable() != null);
    assertEquals(View.GONE, activity.pdfViewFile.getVisibility());
    assertEquals(View.VISIBLE, activity.btnSendDocument.getVisibility());
    // The old copy is deleted first, so polling exists only succeeds on a file this click wrote.
    File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "anh.png");
    saved.delete();
    activity.imageDownFile.performClick();
    TestSupport.waitFor(saved::exists);
    assertArrayEquals(TestSupport.server().fileBytes("file2"), Files.readAllBytes(saved.toPath()));
  }

  @Test
  public void downloadOfANameWithASlashStaysInTheDownloadsFolder() throws Exception {
    byte[] bytes = TestSupport.server().fileBytes("file2");
    FileInfo uploaded = ApiClient.get(TestSupport.context()).uploadFile("123/CV-STTTT.png",
        RequestBody.create(MediaType.parse("image/png"), bytes)).execute().body();
    ViewFileDocumentActivity activity = open(uploaded.id, uploaded.name, null);
    // The slash becomes an underscore, so the file lands directly in the downloads folder and not
    // in a "123" folder under it.
    File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "123_CV-STTTT.png");
    activity.imageDownFile.performClick();
    TestSupport.waitFor(saved::exists);
    assertArrayEquals(bytes, Files.readAllBytes(saved.toPath()));
  }

  @Test
  public void shareSendsTheFileThroughTheProvider() {
    ViewFileDocumentActivity activity = open("file2", "anh.png", null);
    assertEquals(View.GONE, activity.btnSendDocument.getVisibility());
    activity.imageShareFile.performClick();
    TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
    // The started intent wraps the real one in EXTRA_INTENT, as Intent.createChooser does. peek
    // above leaves it in the queue for this get.
    Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals(ViewFileDocumentActivity.AUTHORITY, uri.getAuthority());
  }

  @Test
  public void signIsRecordedByTheServer() {
    ViewFileDocumentActivity activity = open("file2", "anh.png", "doc1");
    activity.layoutSign.performClick();
    TestSupport.idle();
    assertEquals(View.VISIBLE, ((View) activity.btnSignCa.getParent()).getVisibility());
    // Holds the server's own object, polled below. This works only if collection hands out objects
    // that the sign call changes in place.
    JsonObject file = TestSupport.server().collection("files").stream()
        .filter(f -> f.get("id").getAsString().equals("file2")).findFirst().get();
    // The count before signing is taken so the check holds whether or not earlier signatures
    // exist. The new one is then read at index before.
    int before = file.has("signatures") ? file.getAsJsonArray("signatures").size() : 0;
    activity.btnSignCa.performClick();
    TestSupport.waitFor(() -> file.has("signatures") && file.getAsJsonArray("signatures").size() == before + 1);
    JsonObject sign = file.getAsJsonArray("signatures").get(before).getAsJsonObject();
    assertEquals("ca", sign.get("method").getAsString());
    assertEquals("u2", sign.get("userId").getAsString());
    TestSupport.waitFor(() -> activity.getString(R.string.signed, activity.getString(R.string.sign_ca))
        .equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void pdfThatCannotRenderShowsTheLoadError() {
    ViewFileDocumentActivity activity = open("file1", "congvan.pdf", "doc1");
    // error_file formatted with "" gives the message prefix. String.valueOf turns a missing toast
    // into "null", so the poll does not throw.
    TestSupport.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast())
        .startsWith(activity.getString(R.string.error_file, "")));
    assertEquals(View.VISIBLE, activity.pdfViewFile.getVisibility());
    assertEquals(View.GONE, activity.photoViewFile.getVisibility());
  }
}
