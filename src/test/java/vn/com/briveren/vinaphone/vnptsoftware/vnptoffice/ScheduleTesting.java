package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;

/** Drives the schedule screens' pickers, choice dialogs and lists as a person would. */
public final class ScheduleTesting {
  private ScheduleTesting() {
  }

  public static MainActivity host(Fragment fragment) {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    TestSupport.idle();
    return main;
  }

  /** A click, then the looper runs (the bindings' listeners ignore clicks until it has). */
  public static void click(View view) {
    view.performClick();
    TestSupport.idle();
  }

  public static void pickDate(View field, Calendar day) {
    click(field);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    TestSupport.idle();
  }

  public static void pickDateTime(View field, Calendar day, int hour) {
    pickDate(field, day);
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, 0);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    TestSupport.idle();
  }

  /** Waits for the choice dialog the click opens and picks the item at position. */
  public static void choose(View field, int position) {
    click(field);
    TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
    TestSupport.idle();
  }

  /** The rows' holders, bound as the list shows them. */
  public static List<RecyclerView.ViewHolder> rows(RecyclerView list) {
    List<RecyclerView.ViewHolder> rows = new ArrayList<>();
    RecyclerView.Adapter adapter = list.getAdapter();
    for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
      RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
      adapter.bindViewHolder(row, i);
      rows.add(row);
    }
    return rows;
  }

  public static List<String> titles(RecyclerView list) {
    return rows(list).stream().map(row -> ((TextView) row.itemView.findViewById(android.R.id.text1)).getText().toString())
        .collect(Collectors.toList());
  }

  public static Calendar day(int year, int month, int day) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(year, month - 1, day);
    return calendar;
  }
}
