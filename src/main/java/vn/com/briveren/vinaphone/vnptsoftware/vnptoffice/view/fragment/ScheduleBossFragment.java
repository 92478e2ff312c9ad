/*
 * Shows the boss's entries for the chosen day in two lists, morning and afternoon. Instead of the
 * base spinner, a unit label opens a choice dialog. Units arrive through showUnits, which keeps
 * them and shows the current unit's name. Choosing one sets unitId and reloads through the base
 * load, whose latest answer reaches show.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Dialogs;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Schedules;

/** The boss's entries of the day, split into morning and afternoon; tvUnit chooses the unit. */
public class ScheduleBossFragment extends ScheduleDayFragment {
  ImageView btnChonNgay;
  RecyclerView rcv_meeting_sang;
  RecyclerView rcv_meeting_chieu;
  TextView tvSang;
  TextView tvChieu;
  TextView lichNull;
  LinearLayout ln_lich;
  NestedScrollView nsv_layout;
  TextView tvUnit;
  private List<Unit> units;

  public ScheduleBossFragment() {
    super(R.layout.fragment_schedule_boss, "boss");
  }

  @Override
  void showUnits(List<Unit> units) {
    // Not calling super leaves spinnerSelect unfilled; the kept list is what the dialog offers.
    this.units = units;
    for (Unit unit : units) {
      // Only a unit whose id matches unitId sets the label; with no match the label keeps its
      // previous text.
      if (unit.id.equals(unitId)) tvUnit.setText(unit.name);
    }
  }

  @Override
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_unit:
        // Until the units answer arrives, a tap on the label does nothing.
        if (units == null) break;
        Dialogs.choose(getContext(), R.string.choose_unit, units, unit -> unit.name, unit -> {
          unitId = unit.id;
          tvUnit.setText(unit.name);
          load();
        });
        break;
      default:
        super.onViewClicked(view);
        break;
    }
  }

  @Override
  void show(List<Schedule> list) {
    List<Schedule> morning = new ArrayList<>();
    List<Schedule> afternoon = new ArrayList<>();
    // Schedules.morning decides each entry by its start, so every entry goes to exactly one of the
    // two lists.
    for (Schedule s : list) (Schedules.morning(s.date) ? morning : afternoon).add(s);
    // A null click handler leaves the rows without a tap action.
    Schedules.fill(rcv_meeting_sang, morning, Schedules::row, null);
    Schedules.fill(rcv_meeting_chieu, afternoon, Schedules::row, null);
    // The empty label and the lists' container are toggled in opposite directions by the same
    // test.
    lichNull.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    ln_lich.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
  }
}
