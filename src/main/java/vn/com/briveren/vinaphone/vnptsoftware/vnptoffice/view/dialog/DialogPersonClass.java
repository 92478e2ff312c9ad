/*
 * Lets the user pick persons across units. Choosing a unit loads its users and fills viewGroup
 * with check boxes, and each change re-reads the checks into selected and redraws the chosen
 * names. Save hands a copy of selected, in insertion order, to onSave and closes the dialog; close
 * dismisses it without calling onSave.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import butterknife.ButterKnife;
import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Dialogs;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PersonChecks;

/**
 * Chooses persons: a unit's persons show as check boxes, the checked ones (of every unit looked
 * at) are listed, and save hands them to the caller.
 */
public class DialogPersonClass extends Dialog {
  ViewGroup layoutUnit;
  FancyButton btnSave;
  FancyButton btnClose;
  ViewGroup viewGroup;
  EditText spinerUnit;
  LinearLayout layoutPersonSelect;
  /**
   * Keyed by user id, so a person who appears in two units is held once; the linked map keeps
   * insertion order for the saved list.
   */
  private final Map<String, User> selected = new LinkedHashMap<>();
  private final Consumer<List<User>> onSave;

  public DialogPersonClass(Context context, Consumer<List<User>> onSave) {
    super(context);
    this.onSave = onSave;
    setContentView(R.layout.dialog_person);
    ButterKnife.bind(this);
  }

  public void onClickView(View view) {
    switch (view.getId()) {
      case R.id.spiner_unit:
        Dialogs.chooseUnit(getContext(), this::showUnit);
        break;
      case R.id.btn_save:
        // A new list is passed, so later changes to selected do not reach the caller.
        onSave.accept(new ArrayList<>(selected.values()));
        dismiss();
        break;
      case R.id.btn_close:
        dismiss();
        break;
      default:
        break;
    }
  }

  private void showUnit(Unit unit) {
    spinerUnit.setText(unit.name);
    ApiClient.get(getContext()).getUsers(Collections.singletonMap("unitId", unit.id))
        .enqueue(new ApiCallback<List<User>>(getContext()) {
          @Override
          public void onSuccess(List<User> users) {
            PersonChecks.fill(viewGroup, users, selected.keySet(), () -> select(users));
          }
        });
  }

  private void select(List<User> shown) {
    // Only the shown unit's persons are dropped and re-added from the current checks, so choices
    // made in other units stay. With A from unit 1 and B from unit 2 chosen, unchecking B in unit
    // 2 leaves {A}.
    for (User user : shown) selected.remove(user.id);
    for (User user : PersonChecks.checked(viewGroup)) selected.put(user.id, user);
    layoutPersonSelect.removeAllViews();
    for (User user : selected.values()) {
      TextView name = new TextView(getContext());
      name.setText(user.name);
      layoutPersonSelect.addView(name);
    }
  }
}
