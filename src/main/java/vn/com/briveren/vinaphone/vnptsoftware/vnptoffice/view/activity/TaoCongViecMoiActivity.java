/*
 * Builds the create-work screen on AddPersonWorkActivity, supplying the layout, the person dialog,
 * and the name and content fields. Attached files are picked, uploaded and collected in files,
 * which the list adapter shows, and the finish date is picked into finishDate. On btn_create_work,
 * create checks the name, the date and the assignee. It then builds a Work whose parent is workId,
 * sends it, and on success opens the work's detail screen and closes this one.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Consumer;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileHelper;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonTaoCVClass;

/** Creates a work (a sub-work of the intent's work in CreateSubTaskActivity) and opens it. */
public class TaoCongViecMoiActivity extends AddPersonWorkActivity {
  static final int PICK_FILE = 1;

  Spinner spinAssignTask;
  EditText spinNameWork;
  EditText edtNameWork;
  ImageView imageUploadFile;
  RecyclerView recyclerViewFileUpload;
  Spinner spinWorkLevel;
  EditText edtDateFinish;
  /**
   * The adapter is given this same list, so adding to it and notifying the adapter shows the new
   * file.
   */
  final List<FileInfo> files = new ArrayList<>();
  private final Calendar finishDate = Calendar.getInstance();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate, which must leave recyclerViewFileUpload bound.
    recyclerViewFileUpload.setLayoutManager(new LinearLayoutManager(this));
    recyclerViewFileUpload.setAdapter(new ListFileAdapter(files, null));
  }

  @Override
  int layout() {
    return R.layout.activity_tao_cong_viec_moi;
  }

  @Override
  void choosePersons(Consumer<List<User>> onSave) {
    new DialogPersonTaoCVClass(this, onSave).show();
  }

  EditText nameField() {
    return spinNameWork;
  }

  EditText contentField() {
    return edtNameWork;
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.image_upload_file:
        startActivityForResult(FileHelper.pickIntent(), PICK_FILE);
        break;
      case R.id.edt_date_finish:
        // The field text is set only after a pick, so create uses it as the sign that a date was
        // chosen, even though finishDate starts at today.
        DateUtils.pickDate(this, finishDate, () -> edtDateFinish.setText(DateUtils.format(finishDate, DateUtils.DATE)));
        break;
      case R.id.btn_create_work:
        create();
        break;
      default:
        super.onClick(view);
        break;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Results of other requests, cancelled picks and empty data are ignored.
    if (requestCode != PICK_FILE || resultCode != RESULT_OK || data == null) return;
    FileHelper.upload(this, data.getData(), file -> {
      files.add(file);
      recyclerViewFileUpload.getAdapter().notifyDataSetChanged();
    });
  }

  private void create() {
    Work work = new Work();
    work.name = nameField().getText().toString().trim();
    if (work.name.isEmpty() || edtDateFinish.length() == 0) {
      // One toast reports the first problem found, and a blank name is reported ahead of a missing
      // date.
      Toast.makeText(this, work.name.isEmpty() ? R.string.work_error_name : R.string.work_error_date,
          Toast.LENGTH_SHORT).show();
      return;
    }
    if (!hasAssignee()) return;
    work.content = contentField().getText().toString().trim();
    // Both values are spinner positions, so the order of the spinner items decides the numbers
    // sent.
    work.assignType = spinAssignTask.getSelectedItemPosition();
    work.level = spinWorkLevel.getSelectedItemPosition();
    work.finishDate = DateUtils.format(finishDate, DateUtils.SERVER_DAY);
    work.files = files;
    work.parentId = workId;
    assignTo(work);
    ApiClient.get(this).createWork(work).enqueue(new ApiCallback<Work>(this) {
      @Override
      public void onSuccess(Work created) {
        created(created);
      }
    });
  }

  void created(Work work) {
    // finish follows so that Back from the detail screen does not return to the filled form.
    startActivity(DetailWorkManagementActivity.intent(this, work.id));
    finish();
  }
}
