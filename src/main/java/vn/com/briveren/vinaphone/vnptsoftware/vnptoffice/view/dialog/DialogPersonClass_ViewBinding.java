/*
 * Binds DialogPersonClass's fields to views found by id and sends clicks on the save, close and
 * unit views to the dialog's onClickView. The constructor looks up six views and installs
 * debouncing listeners on three of them. It remembers those three so unbind can clear their
 * listeners. unbind also nulls the dialog's fields and may be called only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DialogPersonClass_ViewBinding implements Unbinder {
  private DialogPersonClass target;

  private View btnSaveView;

  private View btnCloseView;

  private View spinerUnitView;

  /**
   * Uses the dialog window's decor view as the search root, so the dialog's content view must
   * already be set.
   */
  public DialogPersonClass_ViewBinding(DialogPersonClass target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogPersonClass_ViewBinding(final DialogPersonClass target, View source) {
    this.target = target;

    View view;
    // Required lookup: a layout without layout_unit makes this throw IllegalStateException during
    // construction.
    target.layoutUnit = Utils.findRequiredViewAsType(source, R.id.layout_unit, "field 'layoutUnit'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickView'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", FancyButton.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Save, close and the unit field all share onClickView, which must branch on the clicked
        // view's id.
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onClickView'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", FancyButton.class);
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.viewGroup = Utils.findRequiredViewAsType(source, R.id.layout_person, "field 'viewGroup'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.spiner_unit, "field 'spinerUnit' and method 'onClickView'");
    // The unit picker is bound as an EditText that reacts to clicks, not as a spinner widget.
    target.spinerUnit = Utils.castView(view, R.id.spiner_unit, "field 'spinerUnit'", EditText.class);
    spinerUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.layoutPersonSelect = Utils.findRequiredViewAsType(source, R.id.layout_person_select, "field 'layoutPersonSelect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DialogPersonClass target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutUnit = null;
    target.btnSave = null;
    target.btnClose = null;
    target.viewGroup = null;
    target.spinerUnit = null;
    target.layoutPersonSelect = null;

    // Drops the listeners, which hold the dialog through the captured target.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    spinerUnitView.setOnClickListener(null);
    spinerUnitView = null;
  }
}
