/*
 * Holds the state shared by the entry and meeting forms. day is the calendar day shown in
 * tv_date_now and checked among the weekday buttons. start and end are the chosen times, null
 * until picked or after clearing, and chairs and joins are the chosen persons. Each click goes to
 * onViewClicked, which changes this state and then calls show to redraw every field from it.
 * Subclasses bind the views, call ready, may call load with a saved entry, and implement save,
 * which btn_create reaches only when valid passes.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Schedules;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;

/**
 * The entry and meeting forms: the day (tv_date_now, or a weekday of its week) the start falls on,
 * start and end (pickers, clear icons), chairs and attendees; btn_create checks and saves.
 */
public abstract class ScheduleFormActivity extends BaseActivity {
  TextView tv_date_now;
  TextView tv_date_start;
  TextView tvDateEndTitle;
  ImageView imageDateStartTitle;
  ImageView imageDateEndTitle;
  ImageView imagexDateStart;
  ImageView imagexDateEnd;
  TextView tv_date_end;
  RadioGroup radioGroup;
  RadioButton thu2;
  RadioButton thu3;
  RadioButton thu4;
  RadioButton thu5;
  RadioButton thu6;
  RadioButton thu7;
  RadioButton chunhat;
  RecyclerView recyclerViewChair;
  RecyclerView recyclerViewJoin;
  ImageView imageAddChair;
  ImageView imageAddJoin;
  Button btn_create;
  final Calendar day = Calendar.getInstance();
  Calendar start;
  Calendar end;
  /**
   * When false, valid accepts a form with no end; when true, a missing end is marked as required.
   */
  boolean endNeeded;
  final List<User> chairs = new ArrayList<>();
  final List<User> joins = new ArrayList<>();

  /** After binding: the weekday buttons have no listener of their own. */
  void ready() {
    // ready must run after binding because days() reads the bound weekday fields. Each button's
    // position in days() picks its weekday in onViewClicked.
    for (RadioButton button : days()) button.setOnClickListener(this::onViewClicked);
    show();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_date_now:
        // Changing the day moves an already chosen start, and its end, onto the new date through
        // moveStart.
        DateUtils.pickDate(this, day, this::moveStart);
        break;
      case R.id.tv_date_start:
      case R.id.tvDateStartTitle:
      case R.id.imageDateStartTitle:
        // The picker opens at the start or, if there is none, at the day. After a pick, day takes
        // the start's date so the weekday buttons agree with it.
        pick(start == null ? day : start, picked -> {
          start = picked;
          day.setTime(picked.getTime());
        });
        break;
      case R.id.tv_date_end:
      case R.id.tvDateEndTitle:
      case R.id.imageDateEndTitle:
        // The picker opens at the end, else the start, else the day, so a new end begins at the
        // start's date and time.
        pick(end != null ? end : start != null ? start : day, picked -> end = picked);
        break;
      case R.id.image_xdateStart:
        start = null;
        show();
        break;
      case R.id.image_xdateEnd:
        end = null;
        show();
        break;
      case R.id.thu2:
      case R.id.thu3:
      case R.id.thu4:
      case R.id.thu5:
      case R.id.thu6:
      case R.id.thu7:
      case R.id.chunhat:
        // The index runs from 0 for thu2 to 6 for chunhat, and show reads the same index back
        // through Schedules.weekday.
        Schedules.setWeekday(day, days().indexOf(view));
        moveStart();
        break;
      case R.id.imageAddChair:
        new DialogPersonClass(this, users -> add(chairs, users)).show();
        break;
      case R.id.imageAddJoin:
        new DialogPersonClass(this, users -> add(joins, users)).show();
        break;
      case R.id.btn_create:
        if (valid()) save();
        break;
      default:
        break;
    }
  }

  private void pick(Calendar from, Consumer<Calendar> set) {
    // The picker works on a copy. When start is null the source is the day field itself, and
    // without the clone start would become the same object as day, so a later change of day would
    // also move the start.
    Calendar picked = (Calendar) from.clone();
    DateUtils.pickDateTime(this, picked, () -> {
      set.accept(picked);
      show();
    });
  }

  /** Moves the start to the chosen day, and the end by as many days, so the entry keeps its length. */
  private void moveStart() {
    if (start != null) {
      long from = start.getTimeInMillis();
      start.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
      // The end shifts by the start's change in whole days, rounded so a 23- or 25-hour day still
      // counts as one. Moving the start from Monday 09:00 to Wednesday 09:00 gives 172800000 /
      // 86400000 = 2, so an end at Monday 11:00 becomes Wednesday 11:00.
      if (end != null) end.add(Calendar.DAY_OF_MONTH, (int) Math.round((start.getTimeInMillis() - from) / 86400000d));
    }
    show();
  }

  /** Adds the persons not listed yet. */
  void add(List<User> list, List<User> users) {
    for (User user : users) {
      // A person with the same non-null id is removed before being added again, so no one is
      // listed twice and a re-chosen person moves to the end: [A, B] plus [A, C] gives [B, A, C].
      // Persons without an id are always appended.
      list.removeIf(listed -> user.id != null && user.id.equals(listed.id));
      list.add(user);
    }
    show();
  }

  void show() {
    tv_date_now.setText(DateUtils.format(day, DateUtils.DATE));
    days().get(Schedules.weekday(day)).setChecked(true);
    tv_date_start.setText(start == null ? "" : DateUtils.format(start, DateUtils.DATE + " " + DateUtils.TIME));
    tv_date_end.setText(end == null ? "" : DateUtils.format(end, DateUtils.DATE + " " + DateUtils.TIME));
    Schedules.fill(recyclerViewChair, chairs, user -> new String[] {user.name, user.position}, null);
    Schedules.fill(recyclerViewJoin, joins, user -> new String[] {user.name, user.position}, null);
  }

  /** Marks a missing start, a missing needed end and an end before the start. */
  boolean valid() {
    // The non-short-circuit & runs both require calls, so each field gets its error set or cleared
    // in one pass. The end passes if it is absent and not needed, if there is no start to compare
    // it with, or if it is equal to or after the start.
    return require(tv_date_start, start != null, R.string.schedule_required)
        & require(tv_date_end, end == null ? !endNeeded : start == null || !end.before(start),
        end == null ? R.string.schedule_required : R.string.schedule_end_before_start);
  }

  boolean require(TextView view, boolean ok, int error) {
    view.setError(ok ? null : getString(error));
    return ok;
  }

  static String text(TextView view) {
    return view.getText().toString().trim();
  }

  static boolean blank(TextView view) {
    return text(view).isEmpty();
  }

  static String server(Calendar date) {
    return date == null ? "" : DateUtils.format(date, DateUtils.SERVER);
  }

  /** Sets the start, end and persons of a loaded entry. */
  void load(String date, String endDate, List<User> chairList, List<User> joinList) {
    // day follows the loaded start so the date field and weekday buttons show it. The persons are
    // merged through add, which also redraws the form.
    start = DateUtils.parse(date);
    day.setTime(start.getTime());
    end = DateUtils.parse(endDate);
    add(chairs, chairList);
    add(joins, joinList);
  }

  static List<User> users(List<String> ids, List<String> names) {
    List<User> users = new ArrayList<>();
    // The count comes from names. When ids is null every user gets a null id, so add never treats
    // two of them as the same person.
    for (int i = 0; i < names.size(); i++) {
      User user = new User();
      user.id = ids == null ? null : ids.get(i);
      user.name = names.get(i);
      users.add(user);
    }
    return users;
  }

  static List<String> each(List<User> users, Function<User, String> field) {
    List<String> values = new ArrayList<>();
    for (User user : users) values.add(field.apply(user));
    return values;
  }

  abstract void save();

  /** Sends the entry and closes the form once it is saved. */
  <T> void send(Call<T> call) {
    // Only a successful answer calls finish here.
    call.enqueue(new ApiCallback<T>(this) {
      @Override
      public void onSuccess(T saved) {
        finish();
      }
    });
  }

  List<RadioButton> days() {
    return Arrays.asList(thu2, thu3, thu4, thu5, thu6, thu7, chunhat);
  }
}
