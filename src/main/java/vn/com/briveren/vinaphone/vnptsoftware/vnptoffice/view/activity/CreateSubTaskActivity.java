package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.widget.EditText;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;

/** The create-work form for a sub-work of the intent's work; it finishes once created. */
public class CreateSubTaskActivity extends TaoCongViecMoiActivity {
  EditText edtNameChildWork;
  EditText edtContentChildWork;

  @Override
  int layout() {
    return R.layout.activity_create_sub_task;
  }

  @Override
  EditText nameField() {
    return edtNameChildWork;
  }

  @Override
  EditText contentField() {
    return edtContentChildWork;
  }

  @Override
  void created(Work work) {
    finish();
  }
}
