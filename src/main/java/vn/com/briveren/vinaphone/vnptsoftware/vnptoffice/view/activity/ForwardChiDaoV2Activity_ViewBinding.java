/*
 * Connects the ForwardChiDaoV2Activity's view fields and handlers to views found by id in a layout
 * hierarchy, and detaches them again. The constructor looks up each id under source, checks its
 * type and stores it on the activity. For interactive views it also keeps the view in a private
 * field and attaches a listener that forwards to the activity: the three step headers go to
 * onStep, the buttons and btnSelectFile go to onViewClicked, and the SMS checkbox goes to
 * checkSMS. unbind reverses this and may run only once per binding: it clears target, nulls every
 * activity field set here, then removes each listener through the privately kept views.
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

public class ForwardChiDaoV2Activity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and a later unbind call uses that null to
   * detect that the bindings were already cleared.
   */
  private ForwardChiDaoV2Activity target;

  /**
   * Each of these view fields holds the same object as the matching activity field (step1View is
   * target.step1, and so on). They are kept here because unbind nulls the activity's fields before
   * it detaches listeners, and it still needs a reference to every view that received one.
   */
  private View step1View;

  private View step2View;

  private View step3View;

  private View btnSaveView;

  private View btnCancelView;

  private View btnSendAllView;

  private View btnSelectFileView;

  private View btnBackView;

  private View checkSMSView;

  private View btnSelectView;

  private View btnSavePersonView;

  private View btnBackStep1View;

  private View btnBackStep2View;

  public ForwardChiDaoV2Activity_ViewBinding(ForwardChiDaoV2Activity target) {
    // Binds against the window's decor view, so the layout must already be set on the window.
    // Otherwise the first required lookup finds nothing and throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it. Each attached listener
   * therefore keeps a reference to the activity until unbind removes it from its view.
   */
  public ForwardChiDaoV2Activity_ViewBinding(final ForwardChiDaoV2Activity target, View source) {
    this.target = target;

    // view is reused for every view that both fills a field and gets a listener, so each listener
    // is attached to the exact object that was cast and stored.
    View view;
    // Lookups run strictly in this order. Each one throws IllegalStateException at the first
    // missing id or wrong type, and the quoted description names the field and method in the
    // message. Fields assigned before the failure stay set, and later ones are never assigned.
    // lineStep1 uses untyped findRequiredView, so any View subclass is accepted.
    target.lineStep1 = Utils.findRequiredView(source, R.id.lineStep1, "field 'lineStep1'");
    target.imgStep1 = Utils.findRequiredViewAsType(source, R.id.imgStep1, "field 'imgStep1'", ImageView.class);
    target.txtStep1 = Utils.findRequiredViewAsType(source, R.id.txtStep1, "field 'txtStep1'", TextView.class);
    // For views that also get a handler, the view is fetched untyped first and then cast. The
    // untyped reference is what the private step1View keeps for unbind.
    view = Utils.findRequiredView(source, R.id.step1, "field 'step1' and method 'onStep'");
    target.step1 = Utils.castView(view, R.id.step1, "field 'step1'", LinearLayout.class);
    step1View = view;
    // The debounced listener drops a click that arrives while another debounced click from any
    // bound view is still pending (until its re-enable post has run); a later tap runs it again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onStep(clickedView);
      }
    });
    target.lineStep2 = Utils.findRequiredView(source, R.id.lineStep2, "field 'lineStep2'");
    target.imgStep2 = Utils.findRequiredViewAsType(source, R.id.imgStep2, "field 'imgStep2'", ImageView.class);
    target.txtStep2 = Utils.findRequiredViewAsType(source, R.id.txtStep2, "field 'txtStep2'", TextView.class);
    // All three step headers share onStep, which receives the tapped view itself as its argument.
    // It therefore gets step1, step2 or step3 depending on which header was clicked.
    view = Utils.findRequiredView(source, R.id.step2, "field 'step2' and method 'onStep'");
    target.step2 = Utils.castView(view, R.id.step2, "field 'step2'", LinearLayout.class);
    step2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onStep(clickedView);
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
      public void doClick(View clickedView) {
        target.onStep(clickedView);
      }
    });
    target.tvTieude = Utils.findRequiredViewAsType(source, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    target.tvNoidung = Utils.findRequiredViewAsType(source, R.id.tv_noidung, "field 'tvNoidung'", EditText.class);
    target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    target.layoutStep1 = Utils.findRequiredViewAsType(source, R.id.layoutStep1, "field 'layoutStep1'", LinearLayout.class);
    target.layoutStep2 = Utils.findRequiredViewAsType(source, R.id.layoutStep2, "field 'layoutStep2'", LinearLayout.class);
    // This button and every other button below forward to the single onViewClicked method, passing
    // the clicked view. Each button still has its own debounced listener instance.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSendAll, "field 'btnSendAll' and method 'onViewClicked'");
    target.btnSendAll = Utils.castView(view, R.id.btnSendAll, "field 'btnSendAll'", Button.class);
    btnSendAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutStep3 = Utils.findRequiredViewAsType(source, R.id.layoutStep3, "field 'layoutStep3'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'onViewClicked'");
    // btnSelectFile is bound as a TextView but still takes clicks. Any view in the layout that is
    // a TextView or a subclass of it, such as a Button, passes this cast.
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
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
    // The two spinners are only stored. No selection listener is attached here, so any spinner
    // handling must be set up by the activity itself.
    target.sNhom = Utils.findRequiredViewAsType(source, R.id.sNhom, "field 'sNhom'", Spinner.class);
    target.sDonViGui = Utils.findRequiredViewAsType(source, R.id.sDonViGui, "field 'sDonViGui'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // checkSMS gets a checked-change listener instead of a debounced click listener. It is not
    // subject to the shared debounce and fires on every state change, including changes made by
    // code calling setChecked.
    view = Utils.findRequiredView(source, R.id.checkSMS, "field 'checkSMS' and method 'checkSMS'");
    target.checkSMS = Utils.castView(view, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    checkSMSView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.checkSMS(buttonView, isChecked);
      }
    });
    target.layoutXuLyTitle = Utils.findRequiredViewAsType(source, R.id.layoutXuLyTitle, "field 'layoutXuLyTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSelect, "field 'btnSelect' and method 'onViewClicked'");
    target.btnSelect = Utils.castView(view, R.id.btnSelect, "field 'btnSelect'", Button.class);
    btnSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSavePerson, "field 'btnSavePerson' and method 'onViewClicked'");
    target.btnSavePerson = Utils.castView(view, R.id.btnSavePerson, "field 'btnSavePerson'", Button.class);
    btnSavePersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBackStep1, "field 'btnBackStep1' and method 'onViewClicked'");
    target.btnBackStep1 = Utils.castView(view, R.id.btnBackStep1, "field 'btnBackStep1'", Button.class);
    btnBackStep1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutSavePerson = Utils.findRequiredViewAsType(source, R.id.layoutSavePerson, "field 'layoutSavePerson'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBackStep2, "field 'btnBackStep2' and method 'onViewClicked'");
    target.btnBackStep2 = Utils.castView(view, R.id.btnBackStep2, "field 'btnBackStep2'", Button.class);
    btnBackStep2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutSend = Utils.findRequiredViewAsType(source, R.id.layoutSend, "field 'layoutSend'", LinearLayout.class);
    // This is the last lookup. Once it returns, every field named above is non-null and every
    // listener is attached.
    target.recyclerViewFileUpload = Utils.findRequiredViewAsType(source, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local and clears the field before anything else. A repeated call
    // therefore hits the null check and throws, instead of running the clearing steps twice.
    ForwardChiDaoV2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity no longer references any bound view. Activity code that
    // reads these fields after unbind gets null.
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
    target.layoutXuLyTitle = null;
    target.btnSelect = null;
    target.btnSavePerson = null;
    target.btnBackStep1 = null;
    target.layoutSavePerson = null;
    target.btnBackStep2 = null;
    target.layoutSend = null;
    target.recyclerViewFileUpload = null;

    // Listeners are removed through the views kept in this class, because the activity's fields
    // were just nulled. Removing them drops the references the anonymous listeners hold to the
    // activity.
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
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    ((CompoundButton) checkSMSView).setOnCheckedChangeListener(null);
    checkSMSView = null;
    btnSelectView.setOnClickListener(null);
    btnSelectView = null;
    btnSavePersonView.setOnClickListener(null);
    btnSavePersonView = null;
    btnBackStep1View.setOnClickListener(null);
    btnBackStep1View = null;
    btnBackStep2View.setOnClickListener(null);
    btnBackStep2View = null;
  }
}
