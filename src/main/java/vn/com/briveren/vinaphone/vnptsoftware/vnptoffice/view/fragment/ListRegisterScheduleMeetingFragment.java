/*
 * Lists the meetings for the chosen day and unit, sorted by start, with a title, times and room on
 * each row. A tap on a row opens that meeting for editing, and btnRegister opens a blank
 * registration. It reuses ScheduleDayFragment's date, weekday and unit handling and the filter
 * that load builds. It replaces fetch so the request goes to the meetings call instead of
 * Schedules.load, so the null type given to super plays no part in this fetch.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Meeting;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Schedules;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.EditScheduleMeetingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.RegisterScheduleMeetingActivity;

/** The meetings registered for the chosen day and unit; a row opens the meeting for editing. */
public class ListRegisterScheduleMeetingFragment extends ScheduleDayFragment {
  RadioGroup radioGroup;
  TextView tvNoData;
  Button btnRegister;

  public ListRegisterScheduleMeetingFragment() {
    super(R.layout.fragment_list_register_schedule_meeting, null);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // The weekday labels get the listener here so their taps reach this override of onViewClicked,
    // which hands them to the base for the date change.
    for (TextView day : days()) day.setOnClickListener(this::onViewClicked);
    return view;
  }

  @Override
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btnRegister:
        // The registration screen opens with no meeting id, unlike a row tap.
        startActivity(new Intent(getContext(), RegisterScheduleMeetingActivity.class));
        break;
      default:
        super.onViewClicked(view);
        break;
    }
  }

  @Override
  void fetch(Map<String, String> filter) {
    ApiClient.get(getContext()).getMeetings(filter).enqueue(new ApiCallback<List<Meeting>>(this) {
      @Override
      public void onSuccess(List<Meeting> list) {
        // This is the same latest-request check as the base fetch: filter is compared by identity
        // with the map the most recent load stored, so an answer for an earlier day or unit is
        // ignored.
        if (filter != ListRegisterScheduleMeetingFragment.this.filter) return;
        list.sort((a, b) -> a.date.compareTo(b.date));
        // The room is roomOther when that is non-empty, otherwise roomName, and a row's tap passes
        // the meeting id as EXTRA_ID.
        Schedules.fill(recyclerView, list, m -> new String[] {m.title, Schedules.times(m.date, m.end) + " "
            + (m.roomOther.isEmpty() ? m.roomName : m.roomOther)}, m -> startActivity(
            new Intent(getContext(), EditScheduleMeetingActivity.class).putExtra(EditScheduleMeetingActivity.EXTRA_ID, m.id)));
        // The empty label shows only when the answer has no meetings.
        tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
      }
    });
  }
}
