/*
 * Walks the main screen's menu. With a signed-in user, MainActivity starts on ChiDaoFragment in
 * R.id.container. Each menu id in the first table must swap the container to the paired fragment
 * class. Each id in the second table must start the paired activity instead. The fragment table
 * ends on menu_chi_dao, which checks that going back to the starting fragment also works.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ChiDaoFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ListRegisterScheduleMeetingFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleBossFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleLeaderMinistryOrUnitFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SchedulePersonFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleWorkDepartmentFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleWorkMinistryFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SendChiDaoFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void menuOpensEachScreen() throws Exception {
    TestSupport.signIn("nguyenvana");
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The starting fragment, shown before any menu item is chosen.
    assertEquals(ChiDaoFragment.class, main.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    Object[][] fragments = {
        {R.id.menu_send_chi_dao, SendChiDaoFragment.class},
        {R.id.menu_schedule_week, ScheduleFragment.class},
        {R.id.menu_schedule_boss, ScheduleBossFragment.class},
        {R.id.menu_schedule_person, SchedulePersonFragment.class},
        {R.id.menu_schedule_leader, ScheduleLeaderMinistryOrUnitFragment.class},
        {R.id.menu_schedule_department, ScheduleWorkDepartmentFragment.class},
        {R.id.menu_schedule_ministry, ScheduleWorkMinistryFragment.class},
        {R.id.menu_register_meeting, ListRegisterScheduleMeetingFragment.class},
        {R.id.menu_chi_dao, ChiDaoFragment.class}};
    for (Object[] entry : fragments) {
      // onOptionsItemSelected is called directly, so a RoboMenuItem carrying only the id is enough
      // and no menu needs inflating.
      main.onOptionsItemSelected(new RoboMenuItem((Integer) entry[0]));
      // Fragment transactions commit asynchronously. Running the pending ones lets
      // findFragmentById see the new fragment.
      main.getSupportFragmentManager().executePendingTransactions();
      assertEquals(entry[1], main.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }
    Object[][] activities = {
        {R.id.menu_notify, NotifyActivity.class},
        {R.id.menu_create_work, TaoCongViecMoiActivity.class}};
    for (Object[] entry : activities) {
      main.onOptionsItemSelected(new RoboMenuItem((Integer) entry[0]));
      // getNextStartedActivity removes the intent it returns, so each pass reads only the intent
      // its own item started.
      Intent started = shadowOf(main).getNextStartedActivity();
      assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
    }
  }
}
