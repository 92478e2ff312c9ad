/*
 * Sends three directives from two signed-in users, then searches ChiDaoFragment in MainActivity's
 * container by title and start date. A start date of tomorrow must find nothing. Today must find
 * only the two titled "from A" and "to A", the ones involving the user signed in last. After
 * recreation, the start field must show its date of one month back.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;
import java.util.Calendar;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailChiDaoActivityTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ChiDaoFragmentTest {
  @Test
  public void searchListsDirectivesToAndFromTheUserByDateAndTitle() throws Exception {
    String title = "Search " + System.nanoTime();
    TestSupport.signIn("tranthib");
    DetailChiDaoActivityTest.send(title + " to A", null, "u1");
    DetailChiDaoActivityTest.send(title + " to C", null, "u3");
    TestSupport.signIn("nguyenvana");
    DetailChiDaoActivityTest.send(title + " from A", null, "u2");
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    ChiDaoFragment fragment = (ChiDaoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    fragment.tvTieude.setText(title);

    // The entries were just sent, so a start date of tomorrow excludes all of them and the no-data
    // view shows.
    Calendar tomorrow = Calendar.getInstance();
    tomorrow.add(Calendar.DAY_OF_MONTH, 1);
    TestSupport.pickDate(fragment.tvFrom, tomorrow);
    fragment.btnSearch.performClick();
    TestSupport.waitFor(() -> fragment.txtNoData.getVisibility() == View.VISIBLE);

    TestSupport.pickDate(fragment.tvFrom, Calendar.getInstance());
    fragment.btnSearch.performClick();
    TestSupport.waitFor(() -> fragment.list.size() == 2);
    // Titles are sorted so the order the list uses does not matter.
    assertEquals(Arrays.asList(title + " from A", title + " to A"),
        fragment.list.stream().map(found -> found.title).sorted().collect(Collectors.toList()));
    assertEquals(View.GONE, fragment.txtNoData.getVisibility());

    // a recreated screen shows the dates its search uses
    ChiDaoFragment recreated = (ChiDaoFragment) controller.recreate().get().getSupportFragmentManager()
        .findFragmentById(R.id.container);
    Calendar monthAgo = Calendar.getInstance();
    monthAgo.add(Calendar.MONTH, -1);
    // The expected date comes from the same Calendar step. On 31 March, for example, adding -1
    // month gives the last day of February.
    assertEquals(DateUtils.format(monthAgo, DateUtils.DATE), recreated.tvFrom.getText().toString());
  }
}
