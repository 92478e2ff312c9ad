/*
 * Static steps a person takes in the latest dialog Robolectric has recorded: pick a list entry by
 * its label, fill the text fields and confirm, or choose a unit and check persons. Each step ends
 * with idle, so work queued by the click runs before the caller goes on.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.Dialog;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;

/** A person's steps in the works' dialogs; they idle: a bound view drops clicks until then. */
public final class WorkScreens {
  public static void pick(String label) {
    TestSupport.waitFor(() -> position(label) >= 0);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position(label), 0);
    TestSupport.idle();
  }

  /**
   * Returns -1 when the latest dialog is not an AlertDialog or no item equals the label. Items are
   * compared with String.equals, so only String items can match.
   */
  private static int position(String label) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    ListView list = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getListView() : null;
    for (int i = 0; list != null && i < list.getCount(); i++) {
      if (label.equals(list.getItemAtPosition(i))) return i;
    }
    return -1;
  }

  /**
   * Texts go to the EditTexts in depth-first view order. Any fields beyond the texts keep their
   * content, and more texts than fields throw IndexOutOfBoundsException.
   */
  public static void answer(String... texts) {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    List<EditText> fields = new ArrayList<>();
    collect(dialog.getWindow().getDecorView(), fields);
    for (int i = 0; i < texts.length; i++) fields.get(i).setText(texts[i]);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    TestSupport.idle();
  }

  private static void collect(View view, List<EditText> fields) {
    if (view instanceof EditText) fields.add((EditText) view);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), fields);
    }
  }

  /** The shown person dialog: a unit, the persons at these places checked, save. */
  public static void choosePersons(String unit, int... places) {
    TestSupport.idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Clicking the unit spinner opens a list dialog that pick acts on. The local dialog still
    // points to the person dialog, so the persons and save are found there. Every child of
    // layout_person at the given places must be a CheckBox.
    dialog.findViewById(R.id.spiner_unit).performClick();
    pick(unit);
    ViewGroup persons = dialog.findViewById(R.id.layout_person);
    TestSupport.waitFor(() -> persons.getChildCount() > 0);
    for (int place : places) ((CheckBox) persons.getChildAt(place)).setChecked(true);
    dialog.findViewById(R.id.btn_save).performClick();
    TestSupport.idle();
  }
}
