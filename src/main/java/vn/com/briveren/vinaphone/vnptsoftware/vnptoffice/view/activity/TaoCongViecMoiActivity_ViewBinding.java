/*
 * Binds the TaoCongViecMoiActivity layout's views into the activity's fields and routes five
 * views' clicks to a single onClick, then reverses both in unbind. The click-wired views are the
 * upload image, the finish-date field, the unit and person fields, and the create button. Each is
 * kept privately so unbind can detach its listener. The create button gets a listener but no
 * activity field. unbind must follow construction and can succeed only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class TaoCongViecMoiActivity_ViewBinding implements Unbinder {
  private TaoCongViecMoiActivity target;

  private View imageUploadFileView;

  private View edtDateFinishView;

  private View spinUnitView;

  private View spinPersonView;

  private View btnCreateWorkView;

  /**
   * Searching from the decor view requires setContentView to have run first. Any missing or
   * mistyped id throws during construction.
   */
  public TaoCongViecMoiActivity_ViewBinding(TaoCongViecMoiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaoCongViecMoiActivity_ViewBinding(final TaoCongViecMoiActivity target, View source) {
    this.target = target;

    View view;
    // btnBack gets no listener from this binding; it is only assigned and later nulled.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.spinAssignTask = Utils.findRequiredViewAsType(source, R.id.spin_assign_task, "field 'spinAssignTask'", Spinner.class);
    // spinNameWork is bound as an EditText. A view of any other type under this id makes the cast
    // fail at construction.
    target.spinNameWork = Utils.findRequiredViewAsType(source, R.id.spin_name_work, "field 'spinNameWork'", EditText.class);
    target.edtNameWork = Utils.findRequiredViewAsType(source, R.id.edt_name_work, "field 'edtNameWork'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_upload_file, "field 'imageUploadFile' and method 'onClick'");
    target.imageUploadFile = Utils.castView(view, R.id.image_upload_file, "field 'imageUploadFile'", ImageView.class);
    imageUploadFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerViewFileUpload = Utils.findRequiredViewAsType(source, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
    target.spinWorkLevel = Utils.findRequiredViewAsType(source, R.id.spin_work_level, "field 'spinWorkLevel'", Spinner.class);
    // The date field sends its clicks to the same onClick as the buttons. onClick must therefore
    // tell the five sources apart by the view's id.
    view = Utils.findRequiredView(source, R.id.edt_date_finish, "field 'edtDateFinish' and method 'onClick'");
    target.edtDateFinish = Utils.castView(view, R.id.edt_date_finish, "field 'edtDateFinish'", EditText.class);
    edtDateFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // spinUnit and spinPerson are EditTexts bound for both a field and a click. Each one's view is
    // saved so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.spin_unit, "field 'spinUnit' and method 'onClick'");
    target.spinUnit = Utils.castView(view, R.id.spin_unit, "field 'spinUnit'", EditText.class);
    spinUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spin_person, "field 'spinPerson' and method 'onClick'");
    target.spinPerson = Utils.castView(view, R.id.spin_person, "field 'spinPerson'", EditText.class);
    spinPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerViewUnitPerson = Utils.findRequiredViewAsType(source, R.id.recycler_view_unit_person, "field 'recyclerViewUnitPerson'", RecyclerView.class);
    // The description names only the method, so no field is assigned. The view is still kept so
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_create_work, "method 'onClick'");
    btnCreateWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * target is cleared before the fields and listeners. A second call therefore throws instead of
   * reaching the views that were already nulled.
   */
  @Override
  public void unbind() {
    TaoCongViecMoiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.spinAssignTask = null;
    target.spinNameWork = null;
    target.edtNameWork = null;
    target.imageUploadFile = null;
    target.recyclerViewFileUpload = null;
    target.spinWorkLevel = null;
    target.edtDateFinish = null;
    target.spinUnit = null;
    target.spinPerson = null;
    target.recyclerViewUnitPerson = null;

    // Each listener's anonymous class captures target. Detaching it removes the reference from the
    // view tree back to the activity.
    imageUploadFileView.setOnClickListener(null);
    imageUploadFileView = null;
    edtDateFinishView.setOnClickListener(null);
    edtDateFinishView = null;
    spinUnitView.setOnClickListener(null);
    spinUnitView = null;
    spinPersonView.setOnClickListener(null);
    spinPersonView = null;
    btnCreateWorkView.setOnClickListener(null);
    btnCreateWorkView = null;
  }
}
