package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ChiDaoFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ListRegisterScheduleMeetingFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleBossFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleLeaderMinistryOrUnitFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SchedulePersonFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleWorkDepartmentFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleWorkMinistryFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SendChiDaoFragment;

/** The signed-in start: one fragment at a time, chosen from the options menu. */
public class MainActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    if (savedInstanceState == null) show(new ChiDaoFragment(), R.string.menu_chi_dao);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.menu_chi_dao:
        return show(new ChiDaoFragment(), R.string.menu_chi_dao);
      case R.id.menu_send_chi_dao:
        return show(new SendChiDaoFragment(), R.string.menu_send_chi_dao);
      case R.id.menu_schedule_week:
        return show(new ScheduleFragment(), R.string.menu_schedule_week);
      case R.id.menu_schedule_boss:
        return show(new ScheduleBossFragment(), R.string.menu_schedule_boss);
      case R.id.menu_schedule_person:
        return show(new SchedulePersonFragment(), R.string.menu_schedule_person);
      case R.id.menu_schedule_leader:
        return show(new ScheduleLeaderMinistryOrUnitFragment(), R.string.menu_schedule_leader);
      case R.id.menu_schedule_department:
        return show(new ScheduleWorkDepartmentFragment(), R.string.menu_schedule_department);
      case R.id.menu_schedule_ministry:
        return show(new ScheduleWorkMinistryFragment(), R.string.menu_schedule_ministry);
      case R.id.menu_register_meeting:
        return show(new ListRegisterScheduleMeetingFragment(), R.string.menu_register_meeting);
      case R.id.menu_notify:
        startActivity(new Intent(this, NotifyActivity.class));
        return true;
      case R.id.menu_create_work:
        startActivity(new Intent(this, TaoCongViecMoiActivity.class));
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  private boolean show(Fragment fragment, int title) {
    getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    setTitle(title);
    return true;
  }
}
