/*
 * Collects units and persons as assignees of a work and adds them to the work named by the intent.
 * The choices build up in chosen, whose id and name lists are parallel and kept aligned by add,
 * and showChosen redraws them as rows. Update fetches the current work, merges the choices into it
 * with duplicates skipped, saves it, and then closes. Subclasses change the layout through
 * layout() and the person picker through choosePersons(), and they reuse hasAssignee and assignTo.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import butterknife.ButterKnife;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.TextRowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Dialogs;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;

/**
 * Adds assignees (units and persons) to the work of the intent. The create-work screens extend it
 * for the same choice of assignees.
 */
public class AddPersonWorkActivity extends BaseActivity {
  ImageView btnBack;
  TextView tvTitle;
  EditText spinUnit;
  EditText spinPerson;
  RecyclerView recyclerViewUnitPerson;
  FancyButton btnUpdate;
  FancyButton btnClose;
  /**
   * Holds only the choices, never sent itself; onCreate sets its four lists before any click can
   * reach them.
   */
  final Work chosen = new Work();
  /**
   * The adapter's backing list; showChosen refills it in place, so the adapter keeps reading the
   * same list.
   */
  final List<String[]> rows = new ArrayList<>();
  String workId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Overridable so that subclasses inflate their own layouts before the bind.
    setContentView(layout());
    ButterKnife.bind(this);
    btnBack.setOnClickListener(v -> finish());
    chosen.unitIds = new ArrayList<>();
    chosen.unitNames = new ArrayList<>();
    chosen.personIds = new ArrayList<>();
    chosen.personNames = new ArrayList<>();
    recyclerViewUnitPerson.setLayoutManager(new LinearLayoutManager(this));
    recyclerViewUnitPerson.setAdapter(new TextRowAdapter<>(rows, row -> row, null));
    // The work that btn_update adds to; it arrives under DetailWorkManagementActivity's key.
    workId = getIntent().getStringExtra(DetailWorkManagementActivity.EXTRA_WORK_ID);
  }

  int layout() {
    return R.layout.activity_add_person_work;
  }

  void choosePersons(Consumer<List<User>> onSave) {
    new DialogPersonClass(this, onSave).show();
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.spin_unit:
        Dialogs.chooseUnit(this, unit -> {
          // The field shows only the last unit chosen, while every chosen unit adds up in chosen.
          spinUnit.setText(unit.name);
          add(chosen.unitIds, chosen.unitNames, unit.id, unit.name);
          showChosen();
        });
        break;
      case R.id.spin_person:
        choosePersons(users -> {
          // A person already chosen is skipped by add, so picking twice adds no duplicate.
          for (User user : users) add(chosen.personIds, chosen.personNames, user.id, user.name);
          showChosen();
        });
        break;
      case R.id.btn_update:
        // The work is fetched again, so the chosen assignees are merged into its current lists
        // rather than replacing them.
        if (!hasAssignee()) return;
        ApiClient.get(this).getWork(workId).enqueue(new ApiCallback<Work>(this) {
          @Override
          public void onSuccess(Work work) {
            assignTo(work);
            ApiClient.get(context).updateWork(workId, work).enqueue(new ApiCallback<Work>(context) {
              @Override
              public void onSuccess(Work saved) {
                finish();
              }
            });
          }
        });
        break;
      case R.id.btn_close:
        finish();
        break;
      default:
        break;
    }
  }

  /** False, with a message, when no unit or person is chosen. */
  boolean hasAssignee() {
    if (chosen.unitIds.isEmpty() && chosen.personIds.isEmpty()) {
      Toast.makeText(this, R.string.work_error_assignee, Toast.LENGTH_SHORT).show();
      return false;
    }
    return true;
  }

  /** Adds the chosen units and persons the work does not have yet. */
  void assignTo(Work work) {
    // Each id list is created together with its name list, so the pair stays index-aligned for
    // add.
    if (work.unitIds == null) {
      work.unitIds = new ArrayList<>();
      work.unitNames = new ArrayList<>();
    }
    if (work.personIds == null) {
      work.personIds = new ArrayList<>();
      work.personNames = new ArrayList<>();
    }
    // Walks the parallel chosen lists by index, so unit i is paired with unit name i.
    for (int i = 0; i < chosen.unitIds.size(); i++) {
      add(work.unitIds, work.unitNames, chosen.unitIds.get(i), chosen.unitNames.get(i));
    }
    for (int i = 0; i < chosen.personIds.size(); i++) {
      add(work.personIds, work.personNames, chosen.personIds.get(i), chosen.personNames.get(i));
    }
  }

  /**
   * Keeps ids and names parallel; a repeated id is ignored, so the name first added for it stays.
   */
  private static void add(List<String> ids, List<String> names, String id, String name) {
    if (ids.contains(id)) return;
    ids.add(id);
    names.add(name);
  }

  /**
   * Rows list units first, then persons, in the order chosen.
   */
  private void showChosen() {
    rows.clear();
    rows.addAll(DetailWorkManagementActivity.assignees(this, chosen));
    recyclerViewUnitPerson.getAdapter().notifyDataSetChanged();
  }
}
