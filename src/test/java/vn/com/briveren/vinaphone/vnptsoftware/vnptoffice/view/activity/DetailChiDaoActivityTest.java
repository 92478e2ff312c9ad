/*
 * Exercises the directive detail screen against the test server. `send` builds a ChiDao and posts
 * it through ApiClient as whoever is signed in at that moment. `open` starts DetailChiDaoActivity
 * for an id, and `firstRow` lays out a RecyclerView so that its first child exists. `fromDetail`
 * chains `open`, a button click and the activity that click started, and the forward and reply
 * tests reuse it. The first test switches the signed-in user between sends, so the directive and
 * its replies have different senders.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;

@RunWith(RobolectricTestRunner.class)
public class DetailChiDaoActivityTest {
  /**
   * Receiver names are built as "name " + id, so send("T", null, "u2") gives receiverNames ["name
   * u2"], which is the text the receivers line is checked against. The content is always "Nội dung
   * " followed by the title. The returned ChiDao is the response body, so its id is the one the
   * server gave it, and callers pass that id on as the parentId of a reply.
   */
  public static ChiDao send(String title, String parentId, String... receivers) throws Exception {
    ChiDao chiDao = new ChiDao();
    chiDao.title = title;
    chiDao.content = "Nội dung " + title;
    chiDao.parentId = parentId;
    chiDao.receiverIds.addAll(Arrays.asList(receivers));
    for (String id : receivers) chiDao.receiverNames.add("name " + id);
    return ApiClient.get(TestSupport.context()).sendChiDao(chiDao).execute().body();
  }

  /**
   * The wait needs both the reply adapter and a non-empty title. Callers can then read txtTitle
   * and rvReplys at once, without a race against the load.
   */
  static DetailChiDaoActivity open(String id) {
    Intent intent = new Intent().putExtra(DetailChiDaoActivity.EXTRA_ID, id);
    DetailChiDaoActivity activity = Robolectric.buildActivity(DetailChiDaoActivity.class, intent).setup().get();
    TestSupport.waitFor(() -> activity.rvReplys.getAdapter() != null && activity.txtTitle.length() > 0);
    return activity;
  }

  /**
   * The RecyclerView creates no children until it is measured and laid out. The 1000x2000 layout
   * gives it room for at least the first row, and getChildAt(0) returns null if the adapter is
   * empty.
   */
  static View firstRow(RecyclerView list) {
    list.measure(0, 0);
    list.layout(0, 0, 1000, 2000);
    return list.getChildAt(0);
  }

  /** The screen the detail's button opens on that directive, at its step 2. */
  static <T extends SendChiDaoV2Activity> T fromDetail(String id, int button, Class<T> screen) {
    DetailChiDaoActivity detail = open(id);
    // The click is expected to start the target screen. Its intent is taken from the detail's
    // shadow and built into the requested class.
    detail.findViewById(button).performClick();
    T activity = Robolectric.buildActivity(screen, shadowOf(detail).getNextStartedActivity()).setup().get();
    // Waiting for the title ensures the form has loaded the directive before its content field is
    // inspected below.
    TestSupport.waitFor(() -> activity.tvTieude.length() > 0);
    // a forward carries the original's content; a reply's is the user's own
    if (activity.tvNoidung.length() == 0) activity.tvNoidung.setText("Đã nhận");
    // Saving moves the form to its next step. idle() lets the queued work run before the activity
    // is handed back.
    activity.btnSave.performClick();
    TestSupport.idle();
    return activity;
  }

  @Test
  public void showsTheDirectiveWithItsReplyUnderIt() throws Exception {
    TestSupport.signIn("nguyenvana");
    // The nanoTime suffix keeps the title unique among directives left on the shared test server.
    ChiDao directive = send("Detail " + System.nanoTime(), null, "u2");
    // The reply is sent by a second user to u1, and the reply to that reply goes back to u2. This
    // gives a two-level chain under the directive.
    TestSupport.signIn("tranthib");
    ChiDao reply = send("Re: detail", directive.id, "u1");
    send("Re: re", reply.id, "u2");

    DetailChiDaoActivity activity = open(directive.id);
    assertEquals(directive.title, activity.txtTitle.getText().toString());
    // The sender shown is the display name of the user who was signed in when the directive was
    // sent.
    assertEquals("Nguyễn Văn A", activity.txtName.getText().toString());
    assertEquals(activity.getString(R.string.chidao_receivers, "name u2"), activity.txtNguoiNhan.getText().toString());
    // Only the direct reply counts at top level. "Re: re" is expected inside that row's own nested
    // list, checked below.
    assertEquals(1, activity.rvReplys.getAdapter().getItemCount());
    View row = firstRow(activity.rvReplys);
    assertEquals("Re: detail", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
    RecyclerView subReplies = row.findViewById(R.id.rvReplys);
    // The nested list's adapter is set after the row binds, so the test waits for it before
    // reading its count.
    TestSupport.waitFor(() -> subReplies.getAdapter() != null);
    assertEquals(View.VISIBLE, row.findViewById(R.id.layoutSubReply).getVisibility());
    assertEquals(1, subReplies.getAdapter().getItemCount());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void moreShowsForShortParagraphsThatWrapPastTheShortView() throws Exception {
    TestSupport.signIn("nguyenvana");
    // The ChiDao is built here instead of through `send`, because `send` would replace the content
    // with "Nội dung " + title.
    ChiDao directive = new ChiDao();
    directive.title = "More " + System.nanoTime();
    String paragraph = "Đề nghị các đơn vị rà soát danh sách cán bộ và gửi về văn phòng.";
    directive.content = paragraph + "\n" + paragraph + "\n" + paragraph;
    directive = ApiClient.get(TestSupport.context()).sendChiDao(directive).execute().body();
    DetailChiDaoActivity activity = open(directive.id);
    // This wait is the test's only check. The button must become visible once the three repeated
    // paragraphs wrap past the short view.
    TestSupport.waitFor(() -> activity.btnMore.getVisibility() == View.VISIBLE);
  }
}
