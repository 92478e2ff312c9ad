/*
 * Checks the notification list against the server's notifications collection. count() gives the
 * expected number for a user, either all notifications or only read ones, and shown() gives the
 * list's item count. The tests wait until the two agree after each filter tap. row() is also used
 * by NewSendDocumentActivityTest to get a laid-out row.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class NotifyActivityTest {
  /** The list's row at the position, laid out. */
  static View row(RecyclerView list, int position) {
    // Exact 1000x3000 specs make the list bind rows. findViewHolderForAdapterPosition returns null
    // for a position that isn't laid out, and reading itemView then throws.
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 3000);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  /**
   * With readOnly false, every notification of the user counts. With readOnly true, only those
   * whose read is true count.
   */
  private static long count(String userId, boolean readOnly) {
    return TestSupport.server().collection("notifications").stream().filter(n -> n.get("userId").getAsString()
        .equals(userId) && (!readOnly || n.get("read").getAsBoolean())).count();
  }

  private static int shown(NotifyActivity activity) {
    RecyclerView.Adapter<?> adapter = activity.rcvDanhSach.getAdapter();
    // Returns -1 before the adapter is set. -1 can never equal a count, not even 0, so no wait
    // passes early.
    return adapter == null ? -1 : adapter.getItemCount();
  }

  @Test
  public void filtersListAllAndReadOnes() throws Exception {
    TestSupport.signIn("nguyenvana");
    NotifyActivity activity = Robolectric.buildActivity(NotifyActivity.class).setup().get();
    TestSupport.waitFor(() -> shown(activity) == count("u1", false));
    activity.tickReaded.performClick();
    // Also requires fewer read than total, so the read filter must really drop some items.
    TestSupport.waitFor(() -> shown(activity) == count("u1", true) && count("u1", true) < count("u1", false));
    activity.tickAll.performClick();
    TestSupport.waitFor(() -> shown(activity) == count("u1", false));
  }

  @Test
  public void tapMarksReadAndOpensTheDocumentsFirstFile() throws Exception {
    // The added unread notification belongs to u3, the user signed in here.
    TestSupport.signIn("levanc");
    JsonObject notification = new JsonParser()
        .parse("{id:nTap,userId:u3,title:'Thử đọc',documentId:doc1,read:false}").getAsJsonObject();
    TestSupport.server().collection("notifications").add(notification);
    NotifyActivity activity = Robolectric.buildActivity(NotifyActivity.class).setup().get();
    activity.tickReaded.performClick();
    // The read filter hides the single unread item, and the empty-state text must show.
    TestSupport.waitFor(() -> shown(activity) == 0 && activity.txtNoData.getVisibility() == View.VISIBLE);
    activity.tickAll.performClick();
    TestSupport.waitFor(() -> shown(activity) == 1);
    row(activity.rcvDanhSach, 0).performClick();
    // The tap must mark the same server object read and start the file viewer. peek leaves the
    // intent in place for the get below.
    TestSupport.waitFor(() -> notification.get("read").getAsBoolean()
        && shadowOf(activity).peekNextStartedActivity() != null);
    Intent next = shadowOf(activity).getNextStartedActivity();
    // The viewer opens file2, the document's first file, for doc1.
    assertEquals("file2", next.getStringExtra(ViewFileDocumentActivity.EXTRA_FILE_ID));
    assertEquals("doc1", next.getStringExtra(ViewFileDocumentActivity.EXTRA_DOCUMENT_ID));
  }
}
