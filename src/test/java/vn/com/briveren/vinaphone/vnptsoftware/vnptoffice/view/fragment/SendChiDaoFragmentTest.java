/*
 * Walks SendChiDaoFragment's steps and checks its refusals. An empty title sets an error on the
 * field. Leaving step 2 with no receiver gives a toast, and the step 3 header stays shut. A
 * receiver checked and then unchecked after a jump back must also block the send, which returns to
 * step 2.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.SendChiDaoV2ActivityTest;

@RunWith(RobolectricTestRunner.class)
public class SendChiDaoFragmentTest {
  @Test
  public void refusesAnEmptyTitleAndASendWithoutReceiver() throws Exception {
    TestSupport.signIn("nguyenvana");
    SendChiDaoFragment fragment = new SendChiDaoFragment();
    MainActivity activity = TestSupport.host(fragment);
    fragment.tvNoidung.setText("Nội dung");
    TestSupport.click(fragment.btnSave);
    assertEquals(activity.getString(R.string.chidao_error_title), fragment.tvTieude.getError().toString());

    fragment.tvTieude.setText("Tiêu đề");
    // The first save passes the title check. The second, with no receiver, gives the receiver
    // toast and leaves step 2 showing.
    TestSupport.click(fragment.btnSave);
    TestSupport.click(fragment.btnSave);
    assertEquals(activity.getString(R.string.chidao_error_receiver), ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, fragment.layoutStep2.getVisibility());
    TestSupport.click(fragment.step3);
    assertEquals(View.GONE, fragment.layoutStep3.getVisibility());

    // a receiver unchecked after a jump back through the header: the send is refused too
    SendChiDaoV2ActivityTest.choose(fragment.sNhom, 1);
    TestSupport.waitFor(() -> fragment.layoutContact.getChildCount() > 0);
    // Checks the first contact, moves on with save, then unchecks it after going back through the
    // step 2 header. Now the step 3 header does open step 3.
    TestSupport.click(fragment.layoutContact.getChildAt(0));
    TestSupport.click(fragment.btnSave);
    TestSupport.click(fragment.step2);
    TestSupport.click(fragment.layoutContact.getChildAt(0));
    TestSupport.click(fragment.step3);
    assertEquals(View.VISIBLE, fragment.layoutStep3.getVisibility());
    // Cleared so the toast read next can only come from this send.
    ShadowToast.reset();
    TestSupport.click(fragment.btnSendAll);
    assertEquals(View.VISIBLE, fragment.layoutStep2.getVisibility());
    assertEquals(activity.getString(R.string.chidao_error_receiver), ShadowToast.getTextOfLatestToast());
  }
}
