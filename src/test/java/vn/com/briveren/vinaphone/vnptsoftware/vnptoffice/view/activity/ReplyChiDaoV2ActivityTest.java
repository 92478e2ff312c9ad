/*
 * Tests reply and reply-all. reply() has tranthib send a directive to u1 and u3, then signs in as
 * nguyenvana and reaches the reply screen through fromDetail. sent() saves the receivers, taps the
 * given send button and reads the stored reply by its title with the "Re: " prefix. It also checks
 * that parentId links the reply to the original.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;

@RunWith(RobolectricTestRunner.class)
public class ReplyChiDaoV2ActivityTest {
  /**
   * Set by reply() and read by sent(), so reply() must run first.
   */
  private ChiDao original;

  /** B's directive to A and C, opened by A through the detail's button, at step 2. */
  private ReplyChiDaoV2Activity reply(int button) throws Exception {
    TestSupport.signIn("tranthib");
    original = DetailChiDaoActivityTest.send("Reply " + System.nanoTime(), null, "u1", "u3");
    TestSupport.signIn("nguyenvana");
    return DetailChiDaoActivityTest.fromDetail(original.id, button, ReplyChiDaoV2Activity.class);
  }

  private JsonObject sent(ReplyChiDaoV2Activity activity, int button) {
    activity.btnSavePerson.performClick();
    TestSupport.idle();
    activity.findViewById(button).performClick();
    JsonObject sent = SendChiDaoV2ActivityTest.stored("Re: " + original.title);
    assertEquals(original.id, sent.get("parentId").getAsString());
    return sent;
  }

  @Test
  public void replySendsToTheSender() throws Exception {
    ReplyChiDaoV2Activity activity = reply(R.id.btnReply);
    // A plain reply goes only to the sender, u2.
    assertEquals("[\"u2\"]", sent(activity, R.id.btnSend).get("receiverIds").toString());
  }

  @Test
  public void replyAllSendsToTheSenderAndTheOtherReceivers() throws Exception {
    ReplyChiDaoV2Activity activity = reply(R.id.btnReplyAll);
    // Reply-all lists the sender u2 and the other receiver u3, leaving out the signed-in u1.
    assertEquals(2, activity.recyclerViewReceive.getAdapter().getItemCount());
    assertEquals("[\"u2\",\"u3\"]", sent(activity, R.id.btnSendAll).get("receiverIds").toString());
  }
}
