/*
 * Day view for the Schedules.PERSON type: loading, date and unit handling all come from
 * ScheduleDayFragment, and only the list it fills, recycler_view, is its own.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Schedules;

/** The entries of the day the user chairs or joins. */
public class SchedulePersonFragment extends ScheduleDayFragment {
  RecyclerView recycler_view;

  public SchedulePersonFragment() {
    super(R.layout.fragment_schedule_person, Schedules.PERSON);
  }

  @Override
  RecyclerView list() {
    return recycler_view;
  }
}
