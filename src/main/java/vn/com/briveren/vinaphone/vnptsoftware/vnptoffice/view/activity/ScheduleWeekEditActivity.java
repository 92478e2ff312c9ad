/*
 * Edits one schedule entry using the form state of ScheduleFormActivity. onCreate binds the views
 * and calls ready. It then either prepares a new entry from EXTRA_TYPE and the user's unit, or
 * loads the entry in EXTRA_ID into the text fields and the shared start, end and person lists.
 * valid adds a required-content check, and save copies the fields and form state into schedule
 * before sending it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Collections;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Schedules;

/** A schedule entry, new (of the type in EXTRA_TYPE, for the user's unit) or loaded by EXTRA_ID. */
public class ScheduleWeekEditActivity extends ScheduleFormActivity {
  public static final String EXTRA_ID = "id";
  public static final String EXTRA_TYPE = "type";
  TextView tvDateStartTitle;
  EditText edt_content;
  EditText edt_location;
  EditText edt_prepare;
  private Schedule schedule = new Schedule();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_schedule_week_edit);
    ButterKnife.bind(this);
    ready();
    String id = getIntent().getStringExtra(EXTRA_ID);
    if (id == null) {
      schedule.type = getIntent().getStringExtra(EXTRA_TYPE);
      schedule.unitId = ApiClient.currentUser(this).unitId;
      // a personal entry lists by its persons: the user chairs it
      if (Schedules.PERSON.equals(schedule.type)) add(chairs, Collections.singletonList(ApiClient.currentUser(this)));
      return;
    }
    ApiClient.get(this).getSchedule(id).enqueue(new ApiCallback<Schedule>(this) {
      @Override
      public void onSuccess(Schedule loaded) {
        // schedule is replaced by the loaded entry, so its id makes save update rather than
        // create.
        schedule = loaded;
        edt_content.setText(loaded.content);
        edt_location.setText(loaded.location);
        edt_prepare.setText(loaded.prepare);
        load(loaded.date, loaded.end, users(loaded.chairIds, loaded.chairNames), users(loaded.joinIds, loaded.joinNames));
      }
    });
  }

  @Override
  boolean valid() {
    // The & keeps super.valid from being skipped when the content is blank, so every field is
    // marked at once.
    return require(edt_content, !blank(edt_content), R.string.schedule_required) & super.valid();
  }

  @Override
  void save() {
    schedule.content = text(edt_content);
    schedule.location = text(edt_location);
    schedule.prepare = text(edt_prepare);
    // A null start or end is sent as an empty string.
    schedule.date = server(start);
    schedule.end = server(end);
    schedule.chairIds = each(chairs, user -> user.id);
    schedule.chairNames = each(chairs, user -> user.name);
    schedule.joinIds = each(joins, user -> user.id);
    schedule.joinNames = each(joins, user -> user.name);
    ApiService api = ApiClient.get(this);
    // A new entry has no id yet and is created; a loaded one is updated under its id.
    send(schedule.id == null ? api.createSchedule(schedule) : api.updateSchedule(schedule.id, schedule));
  }
}
