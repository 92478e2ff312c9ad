/*
 * Binds a SendChiDaoFragment's fields to the views of its inflated layout and routes clicks to two
 * handlers. The constructor finds each view by id under source, casts it to the field's type and
 * stores it on the fragment. The step1, step2 and step3 containers get debounced listeners that
 * call onStep, while btnSave, btnCancel, btnSendAll and btnSelectFile get debounced listeners that
 * call onViewClicked. The remaining views, such as the step lines, icons and labels, text fields,
 * no-data labels, layouts and the sNhom spinner, are only stored. unbind nulls all those fields,
 * removes the seven listeners and throws if called on a binding already cleared.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SendChiDaoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind clears it before anything else so a repeated
   * call throws.
   */
  private SendChiDaoFragment target;

  /**
   * The seven saved click targets (three steps, four buttons) are kept here so unbind can remove
   * their listeners after the fragment's fields are nulled.
   */
  private View step1View;

  private View step2View;

  private View step3View;

  private View btnSaveView;

  private View btnCancelView;

  private View btnSendAllView;

  private View btnSelectFileView;

  /**
   * source must hold all thirty-three bound ids with the classes cast below; a missing id or a
   * wrong class makes Utils throw IllegalStateException during construction.
   */
  public SendChiDaoFragment_ViewBinding(final SendChiDaoFragment target, View source) {
    this.target = target;

    View view;
    // lineStep1, like lineStep2 and lineStep3, goes through findRequiredView with no cast, so any
    // view class is accepted at that id.
    target.lineStep1 = Utils.findRequiredView(source, R.id.lineStep1, "field 'lineStep1'");
    target.imgStep1 = Utils.findRequiredViewAsType(source, R.id.imgStep1, "field 'imgStep1'", ImageView.class);
    target.txtStep1 = Utils.findRequiredViewAsType(source, R.id.txtStep1, "field 'txtStep1'", TextView.class);
    // Clickable views are found first as a plain View and cast afterwards, so the uncast View can
    // be saved for listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.step1, "field 'step1' and method 'onStep'");
    target.step1 = Utils.castView(view, R.id.step1, "field 'step1'", LinearLayout.class);
    step1View = view;
    // DebouncingOnClickListener drops clicks that arrive before the current one's re-enable post
    // has run; a later tap runs the handler again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three step containers send their click here, so onStep must tell them apart from the
        // view it receives, for example by its id.
        target.onStep(p0);
      }
    });
    target.lineStep2 = Utils.findRequiredView(source, R.id.lineStep2, "field 'lineStep2'");
    target.imgStep2 = Utils.findRequiredViewAsType(source, R.id.imgStep2, "field 'imgStep2'", ImageView.class);
    target.txtStep2 = Utils.findRequiredViewAsType(source, R.id.txtStep2, "field 'txtStep2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.step2, "field 'step2' and method 'onStep'");
    target.step2 = Utils.castView(view, R.id.step2, "field 'step2'", LinearLayout.class);
    step2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStep(p0);
      }
    });
    target.lineStep3 = Utils.findRequiredView(source, R.id.lineStep3, "field 'lineStep3'");
    target.imgStep3 = Utils.findRequiredViewAsType(source, R.id.imgStep3, "field 'imgStep3'", ImageView.class);
    target.txtStep3 = Utils.findRequiredViewAsType(source, R.id.txtStep3, "field 'txtStep3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.step3, "field 'step3' and method 'onStep'");
    target.step3 = Utils.castView(view, R.id.step3, "field 'step3'", LinearLayout.class);
    step3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStep(p0);
      }
    });
    // tvTieude and tvNoidung are cast to EditText, so the layout must declare editable fields at
    // tv_tieude and tv_noidung or construction throws.
    target.tvTieude = Utils.findRequiredViewAsType(source, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    target.tvNoidung = Utils.findRequiredViewAsType(source, R.id.tv_noidung, "field 'tvNoidung'", EditText.class);
    target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    target.layoutStep1 = Utils.findRequiredViewAsType(source, R.id.layoutStep1, "field 'layoutStep1'", LinearLayout.class);
    target.layoutStep2 = Utils.findRequiredViewAsType(source, R.id.layoutStep2, "field 'layoutStep2'", LinearLayout.class);
    // btnSave, btnCancel, btnSendAll and btnSelectFile all route to the same onViewClicked, which
    // must branch on the view passed to it.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSendAll, "field 'btnSendAll' and method 'onViewClicked'");
    target.btnSendAll = Utils.castView(view, R.id.btnSendAll, "field 'btnSendAll'", Button.class);
    btnSendAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutStep3 = Utils.findRequiredViewAsType(source, R.id.layoutStep3, "field 'layoutStep3'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'onViewClicked'");
    // btnSelectFile is cast to TextView rather than Button; since Button extends TextView, either
    // class at that id passes the cast.
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    target.edtKeywordName = Utils.findRequiredViewAsType(source, R.id.edtKeywordName, "field 'edtKeywordName'", EditText.class);
    target.edtKeywordNameReceive = Utils.findRequiredViewAsType(source, R.id.edtKeywordNameReceive, "field 'edtKeywordNameReceive'", EditText.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.txtNoDataReceive = Utils.findRequiredViewAsType(source, R.id.txtNoDataReceive, "field 'txtNoDataReceive'", TextView.class);
    target.layoutContact = Utils.findRequiredViewAsType(source, R.id.layout_contact, "field 'layoutContact'", LinearLayout.class);
    target.layoutDisplayStep = Utils.findRequiredViewAsType(source, R.id.layoutDisplayStep, "field 'layoutDisplayStep'", LinearLayout.class);
    target.layout_receive = Utils.findRequiredViewAsType(source, R.id.layout_receive, "field 'layout_receive'", LinearLayout.class);
    target.layoutSave = Utils.findRequiredViewAsType(source, R.id.layoutSave, "field 'layoutSave'", LinearLayout.class);
    // sNhom, like the EditText search fields and layout containers above, is only stored; no
    // selection or text listener is set on it here.
    target.sNhom = Utils.findRequiredViewAsType(source, R.id.sNhom, "field 'sNhom'", Spinner.class);
  }

  @Override
  public void unbind() {
    SendChiDaoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the fragment reachable for the clearing below, while the field is
    // already null for any second call.
    this.target = null;

    // Every one of the thirty-three fields assigned in the constructor is nulled here, so the
    // fragment keeps no reference to the old views; a field added to the constructor needs a
    // matching line here.
    target.lineStep1 = null;
    target.imgStep1 = null;
    target.txtStep1 = null;
    target.step1 = null;
    target.lineStep2 = null;
    target.imgStep2 = null;
    target.txtStep2 = null;
    target.step2 = null;
    target.lineStep3 = null;
    target.imgStep3 = null;
    target.txtStep3 = null;
    target.step3 = null;
    target.tvTieude = null;
    target.tvNoidung = null;
    target.tvFiledinhkemLabel = null;
    target.layoutStep1 = null;
    target.layoutStep2 = null;
    target.btnSave = null;
    target.btnCancel = null;
    target.btnSendAll = null;
    target.layoutStep3 = null;
    target.layoutDisplay = null;
    target.btnSelectFile = null;
    target.layoutFile = null;
    target.edtKeywordName = null;
    target.edtKeywordNameReceive = null;
    target.txtNoData = null;
    target.txtNoDataReceive = null;
    target.layoutContact = null;
    target.layoutDisplayStep = null;
    target.layout_receive = null;
    target.layoutSave = null;
    target.sNhom = null;

    // Listeners are detached through the saved Views, since the fragment's step and button fields
    // were just nulled. This also drops the anonymous listeners that hold the fragment.
    step1View.setOnClickListener(null);
    step1View = null;
    step2View.setOnClickListener(null);
    step2View = null;
    step3View.setOnClickListener(null);
    step3View = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSendAllView.setOnClickListener(null);
    btnSendAllView = null;
    btnSelectFileView.setOnClickListener(null);
    btnSelectFileView = null;
  }
}
