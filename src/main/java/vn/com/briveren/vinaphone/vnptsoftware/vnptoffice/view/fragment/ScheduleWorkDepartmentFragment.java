/*
 * Day view that adds the all button, which switches the base to the whole week's entries. The type
 * comes through the constructor, so a subclass can reuse this layout for another type.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/** A day's entries, or with all the week's. */
public class ScheduleWorkDepartmentFragment extends ScheduleDayFragment {
  RadioGroup radioGroup;
  RadioButton all;

  public ScheduleWorkDepartmentFragment() {
    this("department");
  }

  ScheduleWorkDepartmentFragment(String type) {
    super(R.layout.fragment_schedule_work_department, type);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Without this listener, the all tap would never reach the base's R.id.all case.
    all.setOnClickListener(this::onViewClicked);
    return view;
  }
}
