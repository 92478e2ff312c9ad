/*
 * Binds the activity's back ImageView, title TextView, two clickable EditTexts, a RecyclerView and
 * two FancyButtons to its fields. Each view is looked up by resource ID under a root view and cast
 * to its field's type. The four clickable views keep a debouncing listener that passes the tapped
 * view to the activity's onClick. unbind clears the fields and those four listeners, and may run
 * only once per binding.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class AddPersonWorkActivity_ViewBinding implements Unbinder {
    private AddPersonWorkActivity target;

    private View spinUnitView;
    private View spinPersonView;
    private View btnUpdateView;
    private View btnCloseView;

    /**
     * With no root given, the window's decor view is searched, so this must run after the
     * activity's content view is set; before that, the first required lookup finds nothing and
     * throws.
     */
    public AddPersonWorkActivity_ViewBinding(AddPersonWorkActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A required lookup throws IllegalStateException, naming the quoted field or method, when the
     * ID is absent under source. castView throws the same way when the view is of another class,
     * so a layout change that drops or retypes one of these views fails here rather than later as
     * a null field.
     */
    public AddPersonWorkActivity_ViewBinding(final AddPersonWorkActivity target, View source) {
        this.target = target;

        View view;
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.spin_unit, "field 'spinUnit' and method 'onClick'");
        target.spinUnit = Utils.castView(view, R.id.spin_unit, "field 'spinUnit'", EditText.class);
        // The view is kept here as well as in target.spinUnit because unbind nulls the activity's
        // fields first and still needs this reference to remove the listener.
        spinUnitView = view;
        // The debouncing listener drops a second click that arrives before the first click's
        // re-enable post has run; a later tap reaches onClick again.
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
        view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'onClick'");
        target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", FancyButton.class);
        btnUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onClick'");
        target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", FancyButton.class);
        btnCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AddPersonWorkActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding may be unbound at
        // most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tvTitle = null;
        target.spinUnit = null;
        target.spinPerson = null;
        target.recyclerViewUnitPerson = null;
        target.btnUpdate = null;
        target.btnClose = null;

        // Each anonymous listener captured target, so leaving it on the view would keep the
        // activity reachable from the view tree after unbinding.
        spinUnitView.setOnClickListener(null);
        spinUnitView = null;
        spinPersonView.setOnClickListener(null);
        spinPersonView = null;
        btnUpdateView.setOnClickListener(null);
        btnUpdateView = null;
        btnCloseView.setOnClickListener(null);
        btnCloseView = null;
    }
}
