/*
 * Binds the activity's title and back views, two Spinners, name and content EditTexts, an upload
 * ImageView, two RecyclerViews, a date EditText, two picker EditTexts and a create button. Each
 * view is found by resource ID under a root view and cast to its field's type. Five of them get a
 * debouncing click listener that forwards the tapped view to the activity's onClick. unbind nulls
 * the twelve activity fields and detaches the five listeners, and can run only once per binding.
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

public class CreateSubTaskActivity_ViewBinding implements Unbinder {
    private CreateSubTaskActivity target;

    private View imageUploadFileView;
    private View edtDateFinishView;
    private View spinUnitView;
    private View spinPersonView;
    private View btnCreateWorkView;

    public CreateSubTaskActivity_ViewBinding(CreateSubTaskActivity target) {
        // The one-argument form searches the whole window from its decor view, so the content view
        // must already be set or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public CreateSubTaskActivity_ViewBinding(final CreateSubTaskActivity target, View source) {
        this.target = target;

        View view;
        // Fields are assigned in this order, and a missing or wrongly typed view throws
        // IllegalStateException partway through, leaving the earlier fields set and the later ones
        // untouched.
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.spinAssignTask = Utils.findRequiredViewAsType(source, R.id.spin_assign_task, "field 'spinAssignTask'", Spinner.class);
        target.edtNameChildWork = Utils.findRequiredViewAsType(source, R.id.edt_name_child_work, "field 'edtNameChildWork'", EditText.class);
        target.edtContentChildWork = Utils.findRequiredViewAsType(source, R.id.edt_content_child_work, "field 'edtContentChildWork'", EditText.class);
        view = Utils.findRequiredView(source, R.id.image_upload_file, "field 'imageUploadFile' and method 'onClick'");
        target.imageUploadFile = Utils.castView(view, R.id.image_upload_file, "field 'imageUploadFile'", ImageView.class);
        // The local view is reused for every clickable view, so it must be saved here before the
        // next findRequiredView overwrites it.
        imageUploadFileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recyclerViewFileUpload = Utils.findRequiredViewAsType(source, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
        target.spinWorkLevel = Utils.findRequiredViewAsType(source, R.id.spin_work_level, "field 'spinWorkLevel'", Spinner.class);
        // edtDateFinish is an EditText that also takes clicks; the layout makes it not focusable,
        // so a tap only goes to onClick.
        view = Utils.findRequiredView(source, R.id.edt_date_finish, "field 'edtDateFinish' and method 'onClick'");
        target.edtDateFinish = Utils.castView(view, R.id.edt_date_finish, "field 'edtDateFinish'", EditText.class);
        edtDateFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Both pickers are cast to EditText, so the layout must declare them as EditText or a
        // subclass; any other class there makes construction throw.
        view = Utils.findRequiredView(source, R.id.spin_unit, "field 'spinUnit' and method 'onClick'");
        target.spinUnit = Utils.castView(view, R.id.spin_unit, "field 'spinUnit'", EditText.class);
        spinUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.spin_person, "field 'spinPerson' and method 'onClick'");
        target.spinPerson = Utils.castView(view, R.id.spin_person, "field 'spinPerson'", EditText.class);
        spinPersonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recyclerViewUnitPerson = Utils.findRequiredViewAsType(source, R.id.recycler_view_unit_person, "field 'recyclerViewUnitPerson'", RecyclerView.class);
        // btn_create_work is bound for its click only and has no field on the activity, so
        // btnCreateWorkView is the sole reference through which unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.btn_create_work, "method 'onClick'");
        btnCreateWorkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CreateSubTaskActivity target = this.target;
        // Reading target into a local and nulling the field before anything else means a repeated
        // call throws at once instead of running again over already-cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tvTitle = null;
        target.spinAssignTask = null;
        target.edtNameChildWork = null;
        target.edtContentChildWork = null;
        target.imageUploadFile = null;
        target.recyclerViewFileUpload = null;
        target.spinWorkLevel = null;
        target.edtDateFinish = null;
        target.spinUnit = null;
        target.spinPerson = null;
        target.recyclerViewUnitPerson = null;

        // All five listeners hold the activity through the captured constructor parameter, so each
        // must be removed here; nulling this.target alone would not stop taps from reaching
        // onClick.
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
