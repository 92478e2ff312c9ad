package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Meeting;

/** The registration form on the meeting of EXTRA_ID; saving saves the changes. */
public class EditScheduleMeetingActivity extends RegisterScheduleMeetingActivity {
  public static final String EXTRA_ID = "id";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ApiClient.get(this).getMeeting(getIntent().getStringExtra(EXTRA_ID)).enqueue(new ApiCallback<Meeting>(this) {
      @Override
      public void onSuccess(Meeting loaded) {
        meeting = loaded;
        edtTitle.setText(loaded.title);
        edtContent.setText(loaded.content);
        edtNote.setText(loaded.note);
        tvUnitRegister.setText(loaded.unitName);
        tvRoomRegister.setText(loaded.roomName);
        edtRoomOther.setText(loaded.roomOther);
        otherRoom(!loaded.roomOther.isEmpty());
        load(loaded.date, loaded.end, users(null, loaded.chairNames), users(null, loaded.joinNames));
      }
    });
  }
}
