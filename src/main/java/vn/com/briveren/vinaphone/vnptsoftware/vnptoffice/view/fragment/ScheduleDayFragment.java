/*
 * Shared logic of the day screens: a chosen date, its seven weekday labels, a unit, and the
 * entries of one type for that day or its whole week. onCreateView binds the views, sets unitId to
 * the signed-in user's unit and asks for the non-external units. onResume and each date, weekday,
 * week or unit change call load, which shows the date, marks the weekday, builds a fresh filter
 * and passes it to fetch. fetch shows an answer only while its filter is still the latest.
 * Subclasses override showUnits, fetch, show or list to change how units and entries appear.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Schedules;

/**
 * The day views: the chosen date, the weekdays of its week, a unit, and that day's (or, with
 * week, that week's) entries of the view's type, the empty label when there is none.
 */
public abstract class ScheduleDayFragment extends Fragment {
  TextView ngayHienTai;
  TextView thu2;
  TextView thu3;
  TextView thu4;
  TextView thu5;
  TextView thu6;
  TextView thu7;
  TextView chunhat;
  Spinner spinnerSelect;
  TextView tv_NoData;
  RecyclerView recyclerView;
  /**
   * This is the chosen date; the picker and weekday taps change it in place, and load reads it
   * each time.
   */
  final Calendar day = Calendar.getInstance();
  String unitId;
  /**
   * This is true only after a tap on the all button; a date pick or weekday tap sets it back to
   * false.
   */
  boolean week;
  /** The filter of the last request; answers to earlier ones are dropped. */
  Map<String, String> filter;
  private final int layout;
  private final String type;
  private Unbinder unbinder;

  ScheduleDayFragment(int layout, String type) {
    this.layout = layout;
    this.type = type;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(layout, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The user's own unit is the filter until another is chosen, so the first load from onResume
    // already has one.
    unitId = ApiClient.currentUser(getContext()).unitId;
    ApiClient.get(getContext()).getUnits(Collections.singletonMap("external", "false"))
        .enqueue(new ApiCallback<List<Unit>>(this) {
          @Override
          public void onSuccess(List<Unit> units) {
            showUnits(units);
          }
        });
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    load();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /** Offers the units in spinnerSelect, the user's own first. */
  void showUnits(List<Unit> units) {
    // Comparing on the boolean puts false first, so the user's unit moves to the front. List.sort
    // is stable, so the rest keep their order. Units A, B, C, with B the user's, give B, A, C,
    // which makes spinner position 0 the default.
    units.sort(Comparator.comparing(unit -> !unit.id.equals(unitId)));
    List<String> names = new ArrayList<>();
    for (Unit unit : units) names.add(unit.name);
    Schedules.offer(spinnerSelect, names, position -> {
      // Position indexes the sorted list, which has the same order as names.
      unitId = units.get(position).id;
      load();
    });
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_date_now:
      case R.id.btnChonNgay:
        DateUtils.pickDate(getContext(), day, () -> {
          week = false;
          load();
        });
        break;
      case R.id.all:
        week = true;
        load();
        break;
      case R.id.thu2:
      case R.id.thu3:
      case R.id.thu4:
      case R.id.thu5:
      case R.id.thu6:
      case R.id.thu7:
      case R.id.chunhat:
        // indexOf gives 0 for thu2 through 6 for chunhat, following the order days() returns.
        Schedules.setWeekday(day, days().indexOf(view));
        week = false;
        load();
        break;
      default:
        break;
    }
  }

  void load() {
    ngayHienTai.setText(DateUtils.format(day, DateUtils.DATE));
    // In week mode no label is re-checked; the weekday labels must be Checkable for this cast.
    if (!week) ((Checkable) days().get(Schedules.weekday(day))).setChecked(true);
    // A new map is built on each call: its identity is what fetch compares to drop answers to
    // earlier calls, and unitId is added after the range.
    filter = Schedules.range(day, week);
    filter.put("unitId", unitId);
    fetch(filter);
  }

  void fetch(Map<String, String> filter) {
    Schedules.load(this, type, filter, list -> {
      if (filter == this.filter) show(list);
    });
  }

  void show(List<Schedule> list) {
    Schedules.fill(list(), list, Schedules::row, null);
    tv_NoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
  }

  List<TextView> days() {
    // The order here fixes the weekday index that Schedules.weekday and setWeekday work with.
    return Arrays.asList(thu2, thu3, thu4, thu5, thu6, thu7, chunhat);
  }

  /**
   * Subclasses whose layout names its list differently return that list instead.
   */
  RecyclerView list() {
    return recyclerView;
  }
}
