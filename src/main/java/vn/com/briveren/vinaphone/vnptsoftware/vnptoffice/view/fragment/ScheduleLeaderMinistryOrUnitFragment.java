/*
 * Day view for the leader entries; it differs from ScheduleDayFragment only by filling
 * recycler_schedule, its layout's list, instead of recyclerView.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleLeaderMinistryOrUnitFragment extends ScheduleDayFragment {
  RecyclerView recycler_schedule;

  public ScheduleLeaderMinistryOrUnitFragment() {
    super(R.layout.fragment_schedule_leader_ministry_or_unit, "leader");
  }

  @Override
  RecyclerView list() {
    return recycler_schedule;
  }
}
