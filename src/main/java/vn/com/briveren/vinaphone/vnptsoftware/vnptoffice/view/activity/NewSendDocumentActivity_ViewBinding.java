/*
 * Binds the widgets of a NewSendDocumentActivity layout to the activity's fields and wires up
 * click handling, using the ButterKnife Unbinder pattern. The constructor finds each view by
 * resource id under a source view, casts it to the field's declared type and assigns it to the
 * activity. Five of those views also get a debouncing click listener that forwards to the
 * activity's searchPerson, so that one method handles all five and must tell them apart by the
 * clicked view. unbind reverses this once: it nulls every assigned field, detaches those listeners
 * and drops its own references.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Holds the target only between construction and unbind; a null target marks the bindings as
 * cleared.
 */
public class NewSendDocumentActivity_ViewBinding implements Unbinder {
  private NewSendDocumentActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; views that get no listener need
   * no such reference.
   */
  private View detailDocumentView;

  /**
   * Like the other stored View fields, it is set in the constructor and nulled in unbind after its
   * listener is removed.
   */
  private View formContentView;

  private View deleteContentView;

  private View chonNgayView;

  private View selectFileView;

  /**
   * Uses the window's decor view as the search root, so every id below is looked up across the
   * whole window. Call it only after the activity's content view is set, or the required lookups
   * throw.
   */
  public NewSendDocumentActivity_ViewBinding(NewSendDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same binding can run against a view other than the decor view.
   * Each lookup is required: a missing id or a view of another type throws IllegalStateException
   * naming the quoted description. In that case the fields assigned before the failing lookup stay
   * set and the rest stay unset.
   */
  public NewSendDocumentActivity_ViewBinding(final NewSendDocumentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView returns a plain View, which is both cast for the field and kept for the
    // listener. The description names the field and the method so that an error message points to
    // both.
    view = Utils.findRequiredView(source, R.id.tvDetailDocument, "field 'tvDetailDocument' and method 'searchPerson'");
    target.tvDetailDocument = Utils.castView(view, R.id.tvDetailDocument, "field 'tvDetailDocument'", TextView.class);
    detailDocumentView = view;
    // The debouncing listener ignores clicks on any debounced view until a task posted to the main
    // thread re-enables them; a later tap reaches searchPerson again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so searchPerson receives this TextView and can branch on
        // its id.
        target.searchPerson(p0);
      }
    });
    // The lookups that follow bind fields only: findRequiredViewAsType finds and casts in one
    // step, because no listener or view reference is kept.
    target.layoutDetailDocument = Utils.findRequiredViewAsType(source, R.id.layoutDetailDocument, "field 'layoutDetailDocument'", ConstraintLayout.class);
    target.tvDetailTitle = Utils.findRequiredViewAsType(source, R.id.tvDetailTitle, "field 'tvDetailTitle'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    target.tvCqbhTitle = Utils.findRequiredViewAsType(source, R.id.tvCqbhTitle, "field 'tvCqbhTitle'", TextView.class);
    target.tvCqbh = Utils.findRequiredViewAsType(source, R.id.tvCqbh, "field 'tvCqbh'", TextView.class);
    target.tvSymbolTitle = Utils.findRequiredViewAsType(source, R.id.tvSymbolTitle, "field 'tvSymbolTitle'", TextView.class);
    target.tvSymbol = Utils.findRequiredViewAsType(source, R.id.tvSymbol, "field 'tvSymbol'", TextView.class);
    target.tvDateInTitle = Utils.findRequiredViewAsType(source, R.id.tvDateInTitle, "field 'tvDateInTitle'", TextView.class);
    target.tvDateIn = Utils.findRequiredViewAsType(source, R.id.tvDateIn, "field 'tvDateIn'", TextView.class);
    target.tvDateDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvDateDocumentTitle, "field 'tvDateDocumentTitle'", TextView.class);
    target.tvDateDocument = Utils.findRequiredViewAsType(source, R.id.tvDateDocument, "field 'tvDateDocument'", TextView.class);
    target.tvFormDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvFormDocumentTitle, "field 'tvFormDocumentTitle'", TextView.class);
    target.tvFormDocument = Utils.findRequiredViewAsType(source, R.id.tvFormDocument, "field 'tvFormDocument'", TextView.class);
    target.tvNumberDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberDocumentTitle, "field 'tvNumberDocumentTitle'", TextView.class);
    target.tvNumberDocument = Utils.findRequiredViewAsType(source, R.id.tvNumberDocument, "field 'tvNumberDocument'", TextView.class);
    target.tvNumberInTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberInTitle, "field 'tvNumberInTitle'", TextView.class);
    target.tvNumberIn = Utils.findRequiredViewAsType(source, R.id.tvNumberIn, "field 'tvNumberIn'", TextView.class);
    target.tvLevelUrgencyTitle = Utils.findRequiredViewAsType(source, R.id.tvLevelUrgencyTitle, "field 'tvLevelUrgencyTitle'", TextView.class);
    target.tvLevelUrgency = Utils.findRequiredViewAsType(source, R.id.tvLevelUrgency, "field 'tvLevelUrgency'", TextView.class);
    target.tvDueProcessTitle = Utils.findRequiredViewAsType(source, R.id.tvDueProcessTitle, "field 'tvDueProcessTitle'", TextView.class);
    target.tvDueProcess = Utils.findRequiredViewAsType(source, R.id.tvDueProcess, "field 'tvDueProcess'", TextView.class);
    target.tvFileAttach = Utils.findRequiredViewAsType(source, R.id.tvFileAttach, "field 'tvFileAttach'", TextView.class);
    target.recyclerFileAttach = Utils.findRequiredViewAsType(source, R.id.recyclerFileAttach, "field 'recyclerFileAttach'", RecyclerView.class);
    target.txtNote = Utils.findRequiredViewAsType(source, R.id.txtNote, "field 'txtNote'", EditText.class);
    target.layoutXLC = Utils.findRequiredViewAsType(source, R.id.layoutXLC, "field 'layoutXLC'", LinearLayout.class);
    target.layoutXLCTitle = Utils.findRequiredViewAsType(source, R.id.layoutXLCTitle, "field 'layoutXLCTitle'", LinearLayout.class);
    target.layoutPH = Utils.findRequiredViewAsType(source, R.id.layoutPH, "field 'layoutPH'", LinearLayout.class);
    target.layoutPHTitle = Utils.findRequiredViewAsType(source, R.id.layoutPHTitle, "field 'layoutPHTitle'", LinearLayout.class);
    target.layoutXemDB = Utils.findRequiredViewAsType(source, R.id.layoutXemDB, "field 'layoutXemDB'", LinearLayout.class);
    target.layoutXemDBTitle = Utils.findRequiredViewAsType(source, R.id.layoutXemDBTitle, "field 'layoutXemDBTitle'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", NestedScrollView.class);
    target.checkSMS = Utils.findRequiredViewAsType(source, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    target.llSendSms = Utils.findRequiredViewAsType(source, R.id.ll_send_sms, "field 'llSendSms'", LinearLayout.class);
    target.ll_auto_send_job = Utils.findRequiredViewAsType(source, R.id.ll_auto_send_job, "field 'll_auto_send_job'", LinearLayout.class);
    target.checkKetThucVanBan = Utils.findRequiredViewAsType(source, R.id.checkKetThucVanBan, "field 'checkKetThucVanBan'", CheckBox.class);
    // Same pattern as tvDetailDocument. The layout id uses underscores while the field is camel
    // case, and the description string carries the field name, not the id.
    view = Utils.findRequiredView(source, R.id.tv_form_content, "field 'tvFormContent' and method 'searchPerson'");
    target.tvFormContent = Utils.castView(view, R.id.tv_form_content, "field 'tvFormContent'", TextView.class);
    formContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_content, "field 'tvDeleteContent' and method 'searchPerson'");
    target.tvDeleteContent = Utils.castView(view, R.id.tv_delete_content, "field 'tvDeleteContent'", TextView.class);
    deleteContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    // btnChonNgay is an ImageView rather than a TextView, but it still forwards itself to
    // searchPerson.
    view = Utils.findRequiredView(source, R.id.btnChonNgay, "field 'btnChonNgay' and method 'searchPerson'");
    target.btnChonNgay = Utils.castView(view, R.id.btnChonNgay, "field 'btnChonNgay'", ImageView.class);
    chonNgayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    target.tvHanXuaLy = Utils.findRequiredViewAsType(source, R.id.tvHanXuaLy, "field 'tvHanXuaLy'", TextView.class);
    target.ln_han_xua_ly = Utils.findRequiredViewAsType(source, R.id.ln_han_xua_ly, "field 'ln_han_xua_ly'", LinearLayout.class);
    target.ln_tu_dong_giao_viec = Utils.findRequiredViewAsType(source, R.id.ln_tu_dong_giao_viec, "field 'ln_tu_dong_giao_viec'", LinearLayout.class);
    target.checkTuDongGiaoViec = Utils.findRequiredViewAsType(source, R.id.checkTuDongGiaoViec, "field 'checkTuDongGiaoViec'", CheckBox.class);
    // The select-file view is bound as a TextView and goes to the same searchPerson handler as the
    // other four clickable views.
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'searchPerson'");
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    selectFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    target.ln_upLoadFile = Utils.findRequiredViewAsType(source, R.id.ln_upLoadFile, "field 'ln_upLoadFile'", LinearLayout.class);
    target.layoutUnitExternal = Utils.findRequiredViewAsType(source, R.id.layoutUnitExternal, "field 'layoutUnitExternal'", LinearLayout.class);
    target.recyclerviewUnitExternal = Utils.findRequiredViewAsType(source, R.id.recyclerviewUnitExternal, "field 'recyclerviewUnitExternal'", RecyclerView.class);
  }

  /**
   * Call this at most once. The target is read into a local and the field is cleared first, so a
   * second call finds null and throws.
   */
  @Override
  public void unbind() {
    NewSendDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the views, so a later access sees
    // null rather than a view from the released layout.
    target.tvDetailDocument = null;
    target.layoutDetailDocument = null;
    target.tvDetailTitle = null;
    target.tvDetail = null;
    target.tvCqbhTitle = null;
    target.tvCqbh = null;
    target.tvSymbolTitle = null;
    target.tvSymbol = null;
    target.tvDateInTitle = null;
    target.tvDateIn = null;
    target.tvDateDocumentTitle = null;
    target.tvDateDocument = null;
    target.tvFormDocumentTitle = null;
    target.tvFormDocument = null;
    target.tvNumberDocumentTitle = null;
    target.tvNumberDocument = null;
    target.tvNumberInTitle = null;
    target.tvNumberIn = null;
    target.tvLevelUrgencyTitle = null;
    target.tvLevelUrgency = null;
    target.tvDueProcessTitle = null;
    target.tvDueProcess = null;
    target.tvFileAttach = null;
    target.recyclerFileAttach = null;
    target.txtNote = null;
    target.layoutXLC = null;
    target.layoutXLCTitle = null;
    target.layoutPH = null;
    target.layoutPHTitle = null;
    target.layoutXemDB = null;
    target.layoutXemDBTitle = null;
    target.layoutDisplay = null;
    target.checkSMS = null;
    target.llSendSms = null;
    target.ll_auto_send_job = null;
    target.checkKetThucVanBan = null;
    target.tvFormContent = null;
    target.tvDeleteContent = null;
    target.btnChonNgay = null;
    target.tvHanXuaLy = null;
    target.ln_han_xua_ly = null;
    target.ln_tu_dong_giao_viec = null;
    target.checkTuDongGiaoViec = null;
    target.btnSelectFile = null;
    target.layoutFile = null;
    target.ln_upLoadFile = null;
    target.layoutUnitExternal = null;
    target.recyclerviewUnitExternal = null;

    // Listeners are removed through the stored view references, not through the target fields,
    // because those were nulled above. Each anonymous listener holds the activity, so leaving one
    // attached would keep the activity reachable from its view.
    detailDocumentView.setOnClickListener(null);
    detailDocumentView = null;
    formContentView.setOnClickListener(null);
    formContentView = null;
    deleteContentView.setOnClickListener(null);
    deleteContentView = null;
    chonNgayView.setOnClickListener(null);
    chonNgayView = null;
    selectFileView.setOnClickListener(null);
    selectFileView = null;
  }
}
