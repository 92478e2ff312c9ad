/*
 * Builds a Meeting from the form and sends it to the server. The unit and room dialogs write their
 * picks straight into the meeting object as they return, and the typed fields are copied in only
 * at save. valid() checks the title, the unit and either the chosen room or the typed other room.
 * save() then creates the meeting when it has no id and updates it otherwise.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Meeting;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Dialogs;

/** Registers a meeting: title, content, note, unit, room or another room, start and end, persons. */
public class RegisterScheduleMeetingActivity extends ScheduleFormActivity {
  TextView tvUnitRegisterTitle;
  TextView tvUnitRegister;
  TextView tvRoomRegister;
  CheckBox checkBoxRoomOther;
  EditText edtRoomOther;
  TextView tvDateStartTitle;
  EditText edtTitle;
  EditText edtContent;
  EditText edtNote;
  EditText edtChair;
  ImageView imageAddChairInput;
  EditText edtJoin;
  ImageView imageAddJoinInput;
  ImageView imageSelectUnitRegister;
  ImageView imageSelectRoomRegister;
  /**
   * Holds the unit and room picks between dialogs; its id stays null here, which makes save()
   * create rather than update.
   */
  Meeting meeting = new Meeting();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_register_schedule_meeting);
    ButterKnife.bind(this);
    endNeeded = true;
    ready();
  }

  @Override
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tvUnitRegister:
      case R.id.imageSelectUnitRegister:
        Dialogs.chooseUnit(this, unit -> {
          meeting.unitId = unit.id;
          meeting.unitName = unit.name;
          tvUnitRegister.setText(unit.name);
        });
        break;
      case R.id.tvRoomRegister:
      case R.id.imageSelectRoomRegister:
        // The room list request is handed to the dialog, which shows each room by its name.
        Dialogs.choose(this, ApiClient.get(this).getRooms(), R.string.meeting_choose_room, room -> room.name, room -> {
          meeting.roomId = room.id;
          meeting.roomName = room.name;
          tvRoomRegister.setText(room.name);
        });
        break;
      case R.id.checkBoxRoomOther:
        // By the time the click arrives the box has already toggled, so its current state is what
        // gets applied.
        otherRoom(checkBoxRoomOther.isChecked());
        break;
      case R.id.imageAddChairInput:
        addTyped(edtChair, chairs);
        break;
      case R.id.imageAddJoinInput:
        addTyped(edtJoin, joins);
        break;
      default:
        // Clicks on any other view fall through to the parent form's handler.
        super.onViewClicked(view);
        break;
    }
  }

  /** Switches between the room choice and the typed other room. */
  void otherRoom(boolean other) {
    // Checking the box enables the typed room and disables both room pickers. A room picked
    // earlier stays in meeting until save() clears it.
    checkBoxRoomOther.setChecked(other);
    edtRoomOther.setEnabled(other);
    tvRoomRegister.setEnabled(!other);
    imageSelectRoomRegister.setEnabled(!other);
  }

  private void addTyped(EditText name, List<User> list) {
    // A blank entry adds nobody. Otherwise the typed text becomes a User with a name but no id.
    if (blank(name)) return;
    User user = new User();
    user.name = text(name);
    // The field is emptied so the next name can be typed.
    name.setText("");
    add(list, Collections.singletonList(user));
  }

  @Override
  boolean valid() {
    boolean other = checkBoxRoomOther.isChecked();
    // The single & makes every require run instead of stopping at the first failure, so each
    // missing field gets its own error. When the other-room box is checked, only edtRoomOther is
    // checked; otherwise roomId must be non-null and non-empty.
    return require(edtTitle, !blank(edtTitle), R.string.schedule_required)
        & require(tvUnitRegister, meeting.unitId != null, R.string.schedule_required)
        & require(other ? edtRoomOther : tvRoomRegister, other ? !blank(edtRoomOther) : meeting.roomId != null
            && !meeting.roomId.isEmpty(), R.string.schedule_required)
        & super.valid();
  }

  @Override
  void save() {
    meeting.title = text(edtTitle);
    meeting.content = text(edtContent);
    meeting.note = text(edtNote);
    // With the box checked, roomOther gets the typed text and roomId and roomName are emptied, so
    // only one kind of room is sent. Unchecked, roomOther is sent as an empty string.
    meeting.roomOther = checkBoxRoomOther.isChecked() ? text(edtRoomOther) : "";
    if (checkBoxRoomOther.isChecked()) {
      meeting.roomId = "";
      meeting.roomName = "";
    }
    meeting.date = server(start);
    meeting.end = server(end);
    // Only the names of chairs and joiners are sent, so a person picked with an id reaches the
    // meeting by name alone.
    meeting.chairNames = each(chairs, user -> user.name);
    meeting.joinNames = each(joins, user -> user.name);
    ApiService api = ApiClient.get(this);
    // A meeting without an id is created; one with an id is updated in place.
    send(meeting.id == null ? api.createMeeting(meeting) : api.updateMeeting(meeting.id, meeting));
  }
}
