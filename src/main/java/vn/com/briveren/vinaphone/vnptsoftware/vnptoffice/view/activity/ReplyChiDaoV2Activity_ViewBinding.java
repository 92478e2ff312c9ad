/*
 * Connects a ReplyChiDaoV2Activity to the views of its layout through the Butter Knife Unbinder
 * contract. The constructor looks up each view by resource id and stores it in the activity's
 * fields. It then attaches listeners: clicks on the three step headers go to onStep, clicks on the
 * buttons go to onViewClicked, and changes to the SMS check box go to checkSMS. Each view given a
 * listener is also kept in a private field here, so that unbind can detach it later. Lookups
 * succeed only once the layout is in place, and unbind may run only once, after which the
 * activity's view fields are null.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ReplyChiDaoV2Activity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. The constructor sets it and unbind clears it; unbind uses the null value
   * to detect a second call.
   */
  private ReplyChiDaoV2Activity target;

  /**
   * These click-view fields exist only so unbind can remove the listeners attached to them. Each
   * holds the same object that is stored in the matching activity field.
   */
  private View step1ClickView;

  private View step2ClickView;

  private View step3ClickView;

  private View btnSaveClickView;

  private View btnSendClickView;

  private View btnSendAllClickView;

  private View btnSelectFileClickView;

  private View btnBackClickView;

  private View checkSmsClickView;

  private View btnSavePersonClickView;

  private View btnBackStep1ClickView;

  private View btnBackStep2ClickView;

  /**
   * Binds against the window's decor view, so ids are searched across the whole window content.
   * Call it only after the activity's content view is set, or the required lookups throw.
   */
  public ReplyChiDaoV2Activity_ViewBinding(ReplyChiDaoV2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id makes Utils throw IllegalStateException, with the
   * description string naming the field, and a view of the wrong class fails the cast the same
   * way. Because assignments happen in order, a failure partway through leaves earlier activity
   * fields set and later ones still unset.
   */
  public ReplyChiDaoV2Activity_ViewBinding(final ReplyChiDaoV2Activity target, View source) {
    this.target = target;

    // Reused scratch reference for each view that needs both a field and a listener. The view is
    // first found untyped, then cast for the field and kept for unbind.
    View view;
    target.lineStep1 = Utils.findRequiredView(source, R.id.lineStep1, "field 'lineStep1'");
    target.imgStep1 = Utils.findRequiredViewAsType(source, R.id.imgStep1, "field 'imgStep1'", ImageView.class);
    target.txtStep1 = Utils.findRequiredViewAsType(source, R.id.txtStep1, "field 'txtStep1'", TextView.class);
    // The description names both the field and the handler method, so an error for a missing step1
    // shows which bindings depend on it.
    view = Utils.findRequiredView(source, R.id.step1, "field 'step1' and method 'onStep'");
    // castView only checks that the found view is a LinearLayout. The listener is attached to the
    // untyped reference, which is the same object.
    target.step1 = Utils.castView(view, R.id.step1, "field 'step1'", LinearLayout.class);
    step1ClickView = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still pending (until its re-enable post has run); a later tap runs the handler again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // onStep receives the tapped view, so one handler serves step1, step2 and step3 and has to
        // tell them apart by id.
        target.onStep(clicked);
      }
    });
    target.lineStep2 = Utils.findRequiredView(source, R.id.lineStep2, "field 'lineStep2'");
    target.imgStep2 = Utils.findRequiredViewAsType(source, R.id.imgStep2, "field 'imgStep2'", ImageView.class);
    target.txtStep2 = Utils.findRequiredViewAsType(source, R.id.txtStep2, "field 'txtStep2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.step2, "field 'step2' and method 'onStep'");
    target.step2 = Utils.castView(view, R.id.step2, "field 'step2'", LinearLayout.class);
    step2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onStep(clicked);
      }
    });
    target.lineStep3 = Utils.findRequiredView(source, R.id.lineStep3, "field 'lineStep3'");
    target.imgStep3 = Utils.findRequiredViewAsType(source, R.id.imgStep3, "field 'imgStep3'", ImageView.class);
    target.txtStep3 = Utils.findRequiredViewAsType(source, R.id.txtStep3, "field 'txtStep3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.step3, "field 'step3' and method 'onStep'");
    target.step3 = Utils.castView(view, R.id.step3, "field 'step3'", LinearLayout.class);
    step3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onStep(clicked);
      }
    });
    // The layout must supply an EditText, or a subclass, for tv_tieude and tv_noidung, or the
    // typed lookup throws.
    target.tvTieude = Utils.findRequiredViewAsType(source, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    target.tvNoidung = Utils.findRequiredViewAsType(source, R.id.tv_noidung, "field 'tvNoidung'", EditText.class);
    target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    target.layoutStep1 = Utils.findRequiredViewAsType(source, R.id.layoutStep1, "field 'layoutStep1'", LinearLayout.class);
    target.layoutStep2 = Utils.findRequiredViewAsType(source, R.id.layoutStep2, "field 'layoutStep2'", LinearLayout.class);
    // Eight views in this constructor forward to onViewClicked: btnSave, btnSend, btnSendAll,
    // btnSelectFile, btnBack, btnSavePerson, btnBackStep1 and btnBackStep2. That method therefore
    // has to branch on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btnSend, "field 'btnSend'", Button.class);
    btnSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSendAll, "field 'btnSendAll' and method 'onViewClicked'");
    target.btnSendAll = Utils.castView(view, R.id.btnSendAll, "field 'btnSendAll'", Button.class);
    btnSendAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutStep3 = Utils.findRequiredViewAsType(source, R.id.layoutStep3, "field 'layoutStep3'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'onViewClicked'");
    // btnSelectFile is typed as a TextView. A Button in the layout also passes the cast, because
    // Button extends TextView.
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.edtKeywordName = Utils.findRequiredViewAsType(source, R.id.edtKeywordName, "field 'edtKeywordName'", EditText.class);
    target.edtKeywordNameReceive = Utils.findRequiredViewAsType(source, R.id.edtKeywordNameReceive, "field 'edtKeywordNameReceive'", EditText.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.txtNoDataReceive = Utils.findRequiredViewAsType(source, R.id.txtNoDataReceive, "field 'txtNoDataReceive'", TextView.class);
    target.layoutContact = Utils.findRequiredViewAsType(source, R.id.layout_contact, "field 'layoutContact'", LinearLayout.class);
    target.layoutDisplayStep = Utils.findRequiredViewAsType(source, R.id.layoutDisplayStep, "field 'layoutDisplayStep'", LinearLayout.class);
    target.recyclerViewReceive = Utils.findRequiredViewAsType(source, R.id.recyclerViewReceive, "field 'recyclerViewReceive'", RecyclerView.class);
    target.layoutSave = Utils.findRequiredViewAsType(source, R.id.layoutSave, "field 'layoutSave'", LinearLayout.class);
    // Both spinners are only looked up. No selection listener is attached here, so any selection
    // handling is left to the activity.
    target.sNhom = Utils.findRequiredViewAsType(source, R.id.sNhom, "field 'sNhom'", Spinner.class);
    target.sDonViGui = Utils.findRequiredViewAsType(source, R.id.sDonViGui, "field 'sDonViGui'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    // btnBack is an ImageView rather than a Button; a click listener works on any View.
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkSMS, "field 'checkSMS' and method 'checkSMS'");
    target.checkSMS = Utils.castView(view, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    checkSmsClickView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // checkSMS receives the new state directly and is called only when the state actually
        // changes.
        target.checkSMS(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSavePerson, "field 'btnSavePerson' and method 'onViewClicked'");
    target.btnSavePerson = Utils.castView(view, R.id.btnSavePerson, "field 'btnSavePerson'", Button.class);
    btnSavePersonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBackStep1, "field 'btnBackStep1' and method 'onViewClicked'");
    target.btnBackStep1 = Utils.castView(view, R.id.btnBackStep1, "field 'btnBackStep1'", Button.class);
    btnBackStep1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutSavePerson = Utils.findRequiredViewAsType(source, R.id.layoutSavePerson, "field 'layoutSavePerson'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBackStep2, "field 'btnBackStep2' and method 'onViewClicked'");
    target.btnBackStep2 = Utils.castView(view, R.id.btnBackStep2, "field 'btnBackStep2'", Button.class);
    btnBackStep2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // layoutSend and recyclerViewFileUpload are plain lookups with no listener, so unbind only has
    // to null their fields.
    target.layoutSend = Utils.findRequiredViewAsType(source, R.id.layoutSend, "field 'layoutSend'", LinearLayout.class);
    target.recyclerViewFileUpload = Utils.findRequiredViewAsType(source, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReplyChiDaoV2Activity target = this.target;
    // A second unbind fails this check, because target is set to null just below, before any other
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means activity code that runs after unbind sees null instead of views
    // from the old layout.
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
    target.btnSend = null;
    target.btnSendAll = null;
    target.layoutStep3 = null;
    target.layoutDisplay = null;
    target.btnSelectFile = null;
    target.edtKeywordName = null;
    target.edtKeywordNameReceive = null;
    target.txtNoData = null;
    target.txtNoDataReceive = null;
    target.layoutContact = null;
    target.layoutDisplayStep = null;
    target.recyclerViewReceive = null;
    target.layoutSave = null;
    target.sNhom = null;
    target.sDonViGui = null;
    target.btnBack = null;
    target.tvTitle = null;
    target.checkSMS = null;
    target.btnSavePerson = null;
    target.btnBackStep1 = null;
    target.layoutSavePerson = null;
    target.btnBackStep2 = null;
    target.layoutSend = null;
    target.recyclerViewFileUpload = null;

    // Removing each listener drops the anonymous class, and with it the captured target reference,
    // from the view.
    step1ClickView.setOnClickListener(null);
    step1ClickView = null;
    step2ClickView.setOnClickListener(null);
    step2ClickView = null;
    step3ClickView.setOnClickListener(null);
    step3ClickView = null;
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
    btnSendClickView.setOnClickListener(null);
    btnSendClickView = null;
    btnSendAllClickView.setOnClickListener(null);
    btnSendAllClickView = null;
    btnSelectFileClickView.setOnClickListener(null);
    btnSelectFileClickView = null;
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    ((CompoundButton) checkSmsClickView).setOnCheckedChangeListener(null);
    checkSmsClickView = null;
    btnSavePersonClickView.setOnClickListener(null);
    btnSavePersonClickView = null;
    btnBackStep1ClickView.setOnClickListener(null);
    btnBackStep1ClickView = null;
    btnBackStep2ClickView.setOnClickListener(null);
    btnBackStep2ClickView = null;
  }
}
