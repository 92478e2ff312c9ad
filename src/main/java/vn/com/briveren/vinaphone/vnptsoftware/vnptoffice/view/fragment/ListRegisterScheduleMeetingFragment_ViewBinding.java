/*
 * Binds the meeting-registration list fragment's thirteen view fields with ButterKnife. The date
 * label and the register button get debounced click listeners, and both listeners call the
 * fragment's onViewClicked. Those two views are also stored here so unbind can remove their
 * listeners after nulling the fragment's fields. The fragment may rely on the bound fields only
 * between construction and unbind; after unbind they are null.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ListRegisterScheduleMeetingFragment_ViewBinding implements Unbinder {
  private ListRegisterScheduleMeetingFragment target;

  private View ngayHienTaiBoundView;
  private View btnRegisterBoundView;

  public ListRegisterScheduleMeetingFragment_ViewBinding(final ListRegisterScheduleMeetingFragment target,
      View source) {
    this.target = target;

    View view;
    // Field ngayHienTai is bound to id tv_date_now, not to an id of the same name. If the view is
    // not a TextView, castView throws IllegalStateException naming the field.
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
    target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
    ngayHienTaiBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The radio group and its seven day buttons are bound without listeners here, so the fragment
    // has to set up any selection handling itself.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
    target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
    target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
    target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
    target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
    target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
    target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinnerSelect, "field 'spinnerSelect'", Spinner.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRegister, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btnRegister, "field 'btnRegister'", Button.class);
    btnRegisterBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // recyclerView comes from id recyclerRegisterScheduleMeeting; since the field name and the id
    // differ, any layout change must keep this id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerRegisterScheduleMeeting, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListRegisterScheduleMeetingFragment target = this.target;
    // target is read into a local before this.target is cleared, so the method can still null the
    // fragment's fields while the binding already counts as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ngayHienTai = null;
    target.radioGroup = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.spinnerSelect = null;
    target.tvNoData = null;
    target.btnRegister = null;
    target.recyclerView = null;

    // Only these two views need detaching; this class gave no listener to the other views.
    ngayHienTaiBoundView.setOnClickListener(null);
    ngayHienTaiBoundView = null;
    btnRegisterBoundView.setOnClickListener(null);
    btnRegisterBoundView = null;
  }
}
