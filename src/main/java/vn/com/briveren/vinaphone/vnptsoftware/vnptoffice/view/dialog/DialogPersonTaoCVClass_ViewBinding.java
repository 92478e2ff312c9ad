/*
 * Gives DialogPersonTaoCVClass the same six required lookups and three click handlers as the
 * person dialog binding. layout_unit, layout_person and layout_person_select are plain lookups,
 * while btn_save, btn_close and spiner_unit each forward debounced clicks to onClickView.
 * Construction fails at once if any id is missing or has the wrong type. unbind clears the
 * dialog's fields, then the listeners, and throws if it is repeated.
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

/**
 * Same wiring as DialogPersonClass_ViewBinding, but for DialogPersonTaoCVClass, which shows the
 * same layout.
 */
public class DialogPersonTaoCVClass_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value here means the bindings are already cleared.
   */
  private DialogPersonTaoCVClass target;

  private View btnSaveView;

  private View btnCloseView;

  private View spinerUnitView;

  /**
   * Searches from the dialog window's decor view, so the content view must be set before this
   * runs.
   */
  public DialogPersonTaoCVClass_ViewBinding(DialogPersonTaoCVClass target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogPersonTaoCVClass_ViewBinding(final DialogPersonTaoCVClass target, View source) {
    this.target = target;

    View view;
    // The description string is what the exception reports when the id is missing, which points at
    // the field to fix.
    target.layoutUnit = Utils.findRequiredViewAsType(source, R.id.layout_unit, "field 'layoutUnit'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickView'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", FancyButton.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The debouncing listener drops a repeat click that arrives before its re-enable post has
        // run, so a fast double tap on save reaches onClickView once.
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
    // A click on the unit EditText (not focusable in the layout) is routed to onClickView.
    view = Utils.findRequiredView(source, R.id.spiner_unit, "field 'spinerUnit' and method 'onClickView'");
    target.spinerUnit = Utils.castView(view, R.id.spiner_unit, "field 'spinerUnit'", EditText.class);
    spinerUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // This last lookup gets no listener; the view is only exposed to the dialog as a LinearLayout
    // field.
    target.layoutPersonSelect = Utils.findRequiredViewAsType(source, R.id.layout_person_select, "field 'layoutPersonSelect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DialogPersonTaoCVClass target = this.target;
    // A repeated unbind throws instead of quietly succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutUnit = null;
    target.btnSave = null;
    target.btnClose = null;
    target.viewGroup = null;
    target.spinerUnit = null;
    target.layoutPersonSelect = null;

    // Listeners are cleared through the saved view handles, because the dialog fields were nulled
    // just above.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    spinerUnitView.setOnClickListener(null);
    spinerUnitView = null;
  }
}
