package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.TextRowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Document;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ChiDaoForm;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Dialogs;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileHelper;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PersonChecks;

/** The processing form of a document: handlers, note, deadline, attachments and flags; "Gửi" saves it. */
public class NewSendDocumentActivity extends BaseActivity {
  public static final String EXTRA_DOCUMENT_ID = "documentId";
  private static final int REQUEST_FILE = 1;

  TextView tvDetailDocument;
  ConstraintLayout layoutDetailDocument;
  TextView tvDetailTitle;
  TextView tvDetail;
  TextView tvCqbhTitle;
  TextView tvCqbh;
  TextView tvSymbolTitle;
  TextView tvSymbol;
  TextView tvDateInTitle;
  TextView tvDateIn;
  TextView tvDateDocumentTitle;
  TextView tvDateDocument;
  TextView tvFormDocumentTitle;
  TextView tvFormDocument;
  TextView tvNumberDocumentTitle;
  TextView tvNumberDocument;
  TextView tvNumberInTitle;
  TextView tvNumberIn;
  TextView tvLevelUrgencyTitle;
  TextView tvLevelUrgency;
  TextView tvDueProcessTitle;
  TextView tvDueProcess;
  TextView tvFileAttach;
  RecyclerView recyclerFileAttach;
  EditText txtNote;
  LinearLayout layoutXLC;
  LinearLayout layoutXLCTitle;
  LinearLayout layoutPH;
  LinearLayout layoutPHTitle;
  LinearLayout layoutXemDB;
  LinearLayout layoutXemDBTitle;
  NestedScrollView layoutDisplay;
  CheckBox checkSMS;
  LinearLayout llSendSms;
  LinearLayout ll_auto_send_job;
  CheckBox checkKetThucVanBan;
  TextView tvFormContent;
  TextView tvDeleteContent;
  ImageView btnChonNgay;
  TextView tvHanXuaLy;
  LinearLayout ln_han_xua_ly;
  LinearLayout ln_tu_dong_giao_viec;
  CheckBox checkTuDongGiaoViec;
  TextView btnSelectFile;
  LinearLayout layoutFile;
  LinearLayout ln_upLoadFile;
  LinearLayout layoutUnitExternal;
  RecyclerView recyclerviewUnitExternal;
  private Document document;
  private final Calendar deadline = Calendar.getInstance();
  private String deadlineText;
  private final List<FileInfo> attachments = new ArrayList<>();
  private final Set<String> externalUnitIds = new LinkedHashSet<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_send_document);
    ButterKnife.bind(this);
    setTitle(R.string.send_document);
    recyclerFileAttach.setLayoutManager(new LinearLayoutManager(this));
    recyclerviewUnitExternal.setLayoutManager(new LinearLayoutManager(this));
    ApiClient.get(this).getDocument(getIntent().getStringExtra(EXTRA_DOCUMENT_ID))
        .enqueue(new ApiCallback<Document>(this) {
          @Override
          public void onSuccess(Document body) {
            showDocument(body);
          }
        });
    ApiClient.get(this).getUsers(new HashMap<>()).enqueue(new ApiCallback<List<User>>(this) {
      @Override
      public void onSuccess(List<User> users) {
        for (LinearLayout layout : Arrays.asList(layoutXLC, layoutPH, layoutXemDB)) {
          PersonChecks.fill(layout, users, Collections.emptyList(), () -> { });
        }
      }
    });
    ApiClient.get(this).getUnits(Collections.singletonMap("external", "true"))
        .enqueue(new ApiCallback<List<Unit>>(this) {
          @Override
          public void onSuccess(List<Unit> units) {
            recyclerviewUnitExternal.setAdapter(new TextRowAdapter<>(units, u -> new String[]{u.name,
                externalUnitIds.contains(u.id) ? getString(R.string.selected_persons) : ""}, u -> {
                  if (!externalUnitIds.remove(u.id)) externalUnitIds.add(u.id);
                  recyclerviewUnitExternal.getAdapter().notifyDataSetChanged();
                }));
          }
        });
  }

  private void showDocument(Document body) {
    document = body;
    detail(tvDetailTitle, tvDetail, body.content == null ? body.title : body.title + "\n" + body.content);
    detail(tvCqbhTitle, tvCqbh, body.senderName);
    detail(tvSymbolTitle, tvSymbol, body.number);
    detail(tvDateInTitle, tvDateIn, DateUtils.display(body.date, DateUtils.DATE));
    detail(tvDateDocumentTitle, tvDateDocument, DateUtils.display(body.documentDate, DateUtils.DATE));
    detail(tvFormDocumentTitle, tvFormDocument, body.form);
    detail(tvNumberDocumentTitle, tvNumberDocument, body.documentNumber);
    detail(tvNumberInTitle, tvNumberIn, body.numberIn);
    detail(tvLevelUrgencyTitle, tvLevelUrgency, body.urgency);
    detail(tvDueProcessTitle, tvDueProcess, DateUtils.display(body.deadline, DateUtils.DATE));
    recyclerFileAttach.setAdapter(new ListFileAdapter(body.files, body.id));
  }

  /** Shows a detail with its label, or neither when the document has none. */
  private static void detail(TextView label, TextView value, String text) {
    value.setText(text);
    int visibility = TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE;
    label.setVisibility(visibility);
    value.setVisibility(visibility);
  }

  public void searchPerson(View view) {
    switch (view.getId()) {
      case R.id.tvDetailDocument:
        boolean shown = layoutDetailDocument.getVisibility() == View.VISIBLE;
        layoutDetailDocument.setVisibility(shown ? View.GONE : View.VISIBLE);
        break;
      case R.id.tv_form_content:
        Dialogs.choose(this, R.string.note_form, Arrays.asList(getResources().getStringArray(R.array.document_notes)),
            note -> note, txtNote::setText);
        break;
      case R.id.tv_delete_content:
        txtNote.setText("");
        break;
      case R.id.btnChonNgay:
        DateUtils.pickDate(this, deadline, () -> {
          deadlineText = DateUtils.format(deadline, DateUtils.SERVER_DAY);
          tvHanXuaLy.setText(DateUtils.format(deadline, DateUtils.DATE));
        });
        break;
      case R.id.btnSelectFile:
        startActivityForResult(FileHelper.pickIntent(), REQUEST_FILE);
        break;
      default:
        break;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != REQUEST_FILE || resultCode != RESULT_OK) return;
    FileHelper.upload(this, data.getData(), file -> {
      attachments.add(file);
      ChiDaoForm.rows(layoutFile, new ListFileAdapter(attachments, null));
    });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_send_document, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != R.id.menu_send) return super.onOptionsItemSelected(item);
    send();
    return true;
  }

  private void send() {
    if (document == null) return;
    List<User> main = PersonChecks.checked(layoutXLC);
    if (main.isEmpty() && !checkKetThucVanBan.isChecked()) {
      Toast.makeText(this, R.string.error_no_main, Toast.LENGTH_LONG).show();
      return;
    }
    document.mainIds = ids(main);
    document.coordinateIds = ids(PersonChecks.checked(layoutPH));
    document.infoIds = ids(PersonChecks.checked(layoutXemDB));
    document.externalUnitIds = new ArrayList<>(externalUnitIds);
    document.note = txtNote.getText().toString().trim();
    if (deadlineText != null) document.deadline = deadlineText;
    document.attachments = attachments;
    document.sms = checkSMS.isChecked();
    document.finished = checkKetThucVanBan.isChecked();
    document.autoAssign = checkTuDongGiaoViec.isChecked();
    ApiClient.get(this).updateDocument(document.id, document).enqueue(new ApiCallback<Document>(this) {
      @Override
      public void onSuccess(Document body) {
        if (document.autoAssign && !main.isEmpty()) {
          createWork(main);
        } else {
          finish();
        }
      }
    });
  }

  private void createWork(List<User> main) {
    Work work = new Work();
    work.name = document.title;
    work.content = document.note;
    work.finishDate = document.deadline;
    work.personIds = document.mainIds;
    work.personNames = main.stream().map(u -> u.name).collect(Collectors.toList());
    ApiClient.get(this).createWork(work).enqueue(new ApiCallback<Work>(this) {
      @Override
      public void onSuccess(Work body) {
        finish();
      }
    });
  }

  private static List<String> ids(List<User> users) {
    return users.stream().map(u -> u.id).collect(Collectors.toList());
  }
}
