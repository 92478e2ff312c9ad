/*
 * Binds the meeting-registration screen's layout to RegisterScheduleMeetingActivity. The
 * constructors look up each view by id under a root view and store it in the activity's field.
 * Nineteen of those views also get a debounced listener that forwards the click. Control flows one
 * way, from a tapped view through its listener into target.onViewClicked, which receives the
 * clicked view. The binding writes the activity's view fields and keeps its own references to the
 * clickable views, so the two objects share that state. Construction comes first, then unbind()
 * may run once; a second call throws.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Connects the layout's views to the fields of RegisterScheduleMeetingActivity and sends every
 * click to that activity's single onViewClicked(View). unbind() undoes both. Each *View field
 * below holds one view that got a click listener, so unbind() can detach it later.
 */
public class RegisterScheduleMeetingActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. It stays set from construction until unbind(), and
     * unbind() treats a null here as bindings already cleared.
     */
    private RegisterScheduleMeetingActivity target;

    /**
     * These nineteen fields match, one for one, the views given a listener in the constructor.
     * unbind() reads each of them without a null check, so every one must be assigned before
     * unbind() runs.
     */
    private View tvDateNowView;
    private View tvUnitRegisterView;
    private View tvRoomRegisterView;
    private View checkBoxRoomOtherView;
    private View tvDateStartView;
    private View tvDateStartTitleView;
    private View tvDateEndTitleView;
    private View tvDateEndView;
    private View imageDateStartTitleView;
    private View imageDateEndTitleView;
    private View imagexDateStartView;
    private View imagexDateEndView;
    private View imageAddChairView;
    private View imageAddJoinView;
    private View imageAddChairInputView;
    private View imageAddJoinInputView;
    private View imageSelectUnitRegisterView;
    private View imageSelectRoomRegisterView;
    private View btnCreateView;

    /**
     * Uses the activity's window decor view as the search root, so every id below must resolve
     * somewhere in the activity's current content. If it runs before the layout has been set, the
     * lookups find nothing and the first one throws.
     */
    public RegisterScheduleMeetingActivity_ViewBinding(RegisterScheduleMeetingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lets a caller pass any root view to search instead of the decor view. Binding runs top to
     * bottom. If a lookup or cast fails, the exception leaves the constructor, and the fields and
     * listeners set before it stay in place with no binding object returned to undo them.
     */
    public RegisterScheduleMeetingActivity_ViewBinding(final RegisterScheduleMeetingActivity target, View source) {
        this.target = target;

        View view;
        // Every clickable view follows the same steps. Find it, cast it into the target field,
        // keep it in a *View field for unbind(), then attach a listener. Adding a clickable
        // view without also clearing it in unbind() leaves its listener, and through it the
        // target, attached to the view.
        view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'tv_date_now' and method 'onViewClicked'");
        // castView checks the found view against the class given. An EditText would pass as
        // TextView because it extends it, while an ImageView under this id would throw with the
        // "field 'tv_date_now'" text naming the field.
        target.tv_date_now = Utils.castView(view, R.id.tv_date_now, "field 'tv_date_now'", TextView.class);
        tvDateNowView = view;
        // The debouncing listener drops a click that arrives before an earlier click on any such
        // listener has had its re-enable post run; a later tap runs onViewClicked again.
        // Each anonymous listener captures the final target, which is why unbind() must detach
        // them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the tapped view itself. The single handler has only that view to tell
                // which of the nineteen views fired.
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are looked up and typed in a single call. No *View
        // field is kept for them, and unbind() only nulls the target field.
        target.tvUnitRegisterTitle = Utils.findRequiredViewAsType(source, R.id.tvUnitRegisterTitle, "field 'tvUnitRegisterTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvUnitRegister, "field 'tvUnitRegister' and method 'onViewClicked'");
        target.tvUnitRegister = Utils.castView(view, R.id.tvUnitRegister, "field 'tvUnitRegister'", TextView.class);
        tvUnitRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tvRoomRegister, "field 'tvRoomRegister' and method 'onViewClicked'");
        target.tvRoomRegister = Utils.castView(view, R.id.tvRoomRegister, "field 'tvRoomRegister'", TextView.class);
        tvRoomRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // The checkbox uses the same click handler as the text and image views, not a
        // checked-change listener. Android's CompoundButton flips its checked state inside
        // performClick before the listener runs, so onViewClicked sees the new state.
        view = Utils.findRequiredView(source, R.id.checkBoxRoomOther, "field 'checkBoxRoomOther' and method 'onViewClicked'");
        target.checkBoxRoomOther = Utils.castView(view, R.id.checkBoxRoomOther, "field 'checkBoxRoomOther'", CheckBox.class);
        checkBoxRoomOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Bound without a listener, so unlike the checkbox above it never leads to an
        // onViewClicked call. It is still nulled in unbind() along with the rest.
        target.edtRoomOther = Utils.findRequiredViewAsType(source, R.id.edtRoomOther, "field 'edtRoomOther'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_date_start, "field 'tv_date_start' and method 'onViewClicked'");
        target.tv_date_start = Utils.castView(view, R.id.tv_date_start, "field 'tv_date_start'", TextView.class);
        tvDateStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDateStartTitle, "field 'tvDateStartTitle' and method 'onViewClicked'");
        target.tvDateStartTitle = Utils.castView(view, R.id.tvDateStartTitle, "field 'tvDateStartTitle'", TextView.class);
        tvDateStartTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tvDateEndTitle, "field 'tvDateEndTitle' and method 'onViewClicked'");
        target.tvDateEndTitle = Utils.castView(view, R.id.tvDateEndTitle, "field 'tvDateEndTitle'", TextView.class);
        tvDateEndTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.imageDateStartTitle, "field 'imageDateStartTitle' and method 'onViewClicked'");
        target.imageDateStartTitle = Utils.castView(view, R.id.imageDateStartTitle, "field 'imageDateStartTitle'", ImageView.class);
        imageDateStartTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.imageDateEndTitle, "field 'imageDateEndTitle' and method 'onViewClicked'");
        target.imageDateEndTitle = Utils.castView(view, R.id.imageDateEndTitle, "field 'imageDateEndTitle'", ImageView.class);
        imageDateEndTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // The layout id image_xdateStart is spelled differently from the field name
        // imagexDateStart. The description strings carry the field name, so a missing-view error
        // says imagexDateStart while the lookup uses image_xdateStart.
        view = Utils.findRequiredView(source, R.id.image_xdateStart, "field 'imagexDateStart' and method 'onViewClicked'");
        target.imagexDateStart = Utils.castView(view, R.id.image_xdateStart, "field 'imagexDateStart'", ImageView.class);
        imagexDateStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.image_xdateEnd, "field 'imagexDateEnd' and method 'onViewClicked'");
        target.imagexDateEnd = Utils.castView(view, R.id.image_xdateEnd, "field 'imagexDateEnd'", ImageView.class);
        imagexDateEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // tv_date_end is bound after its title and clear icons, while tv_date_start comes before
        // its own. Each lookup is independent, so the order only decides which missing view is
        // reported first.
        view = Utils.findRequiredView(source, R.id.tv_date_end, "field 'tv_date_end' and method 'onViewClicked'");
        target.tv_date_end = Utils.castView(view, R.id.tv_date_end, "field 'tv_date_end'", TextView.class);
        tvDateEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // The same missing-view and wrong-type failures apply here as for the clickable views. The
        // description string just lacks the method part, for example "field 'edtTitle'".
        target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edtTitle, "field 'edtTitle'", EditText.class);
        target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
        target.edtNote = Utils.findRequiredViewAsType(source, R.id.edtNote, "field 'edtNote'", EditText.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        // The seven radio buttons are stored one by one as well as through radioGroup, so the
        // activity holds a direct field for each. None gets a click listener here, so choosing one
        // does not call onViewClicked.
        target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
        target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
        target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
        target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
        target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
        target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
        target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
        // RecyclerView is the support v7 class, so the layout must declare that same class under
        // these ids or castView throws.
        target.recyclerViewChair = Utils.findRequiredViewAsType(source, R.id.recycler_view_chair, "field 'recyclerViewChair'", RecyclerView.class);
        target.recyclerViewJoin = Utils.findRequiredViewAsType(source, R.id.recycler_view_join, "field 'recyclerViewJoin'", RecyclerView.class);
        // The add icons for the chair and join lists, and the two Input icons bound further down,
        // all share onViewClicked. Only their view ids tell them apart.
        view = Utils.findRequiredView(source, R.id.imageAddChair, "field 'imageAddChair' and method 'onViewClicked'");
        target.imageAddChair = Utils.castView(view, R.id.imageAddChair, "field 'imageAddChair'", ImageView.class);
        imageAddChairView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageAddJoin, "field 'imageAddJoin' and method 'onViewClicked'");
        target.imageAddJoin = Utils.castView(view, R.id.imageAddJoin, "field 'imageAddJoin'", ImageView.class);
        imageAddJoinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // edtChair and edtJoin carry no listener. Only the icons bound after each of them trigger
        // onViewClicked.
        target.edtChair = Utils.findRequiredViewAsType(source, R.id.edtChair, "field 'edtChair'", EditText.class);
        view = Utils.findRequiredView(source, R.id.imageAddChairInput, "field 'imageAddChairInput' and method 'onViewClicked'");
        target.imageAddChairInput = Utils.castView(view, R.id.imageAddChairInput, "field 'imageAddChairInput'", ImageView.class);
        imageAddChairInputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edtJoin = Utils.findRequiredViewAsType(source, R.id.edtJoin, "field 'edtJoin'", EditText.class);
        view = Utils.findRequiredView(source, R.id.imageAddJoinInput, "field 'imageAddJoinInput' and method 'onViewClicked'");
        target.imageAddJoinInput = Utils.castView(view, R.id.imageAddJoinInput, "field 'imageAddJoinInput'", ImageView.class);
        imageAddJoinInputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Like tvUnitRegister and tvRoomRegister above, these icons forward to onViewClicked.
        // Whether a text and its icon act alike depends only on that handler.
        view = Utils.findRequiredView(source, R.id.imageSelectUnitRegister, "field 'imageSelectUnitRegister' and method 'onViewClicked'");
        target.imageSelectUnitRegister = Utils.castView(view, R.id.imageSelectUnitRegister, "field 'imageSelectUnitRegister'", ImageView.class);
        imageSelectUnitRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageSelectRoomRegister, "field 'imageSelectRoomRegister' and method 'onViewClicked'");
        target.imageSelectRoomRegister = Utils.castView(view, R.id.imageSelectRoomRegister, "field 'imageSelectRoomRegister'", ImageView.class);
        imageSelectRoomRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // btn_create is the last binding, so its listener is attached only after every other
        // lookup above has succeeded.
        view = Utils.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onViewClicked'");
        // Button extends TextView, but the cast here asks for Button, so a plain TextView under
        // btn_create would throw.
        target.btn_create = Utils.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
        btnCreateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Reverses the constructor in two passes. First the activity's thirty-six view fields are
     * nulled, then each of the nineteen kept views loses its listener and its reference.
     */
    @Override
    public void unbind() {
        // Copying to a local lets the method keep working on the activity after this.target is
        // cleared two lines down.
        RegisterScheduleMeetingActivity target = this.target;
        // A second call finds target null and throws instead of doing nothing, so each binding
        // must be matched by exactly one unbind().
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so the binding drops its hold on the activity as soon as unbinding starts.
        this.target = null;

        // After these assignments, any activity code that reads one of these fields gets null
        // instead of a view from the detached layout, and calling a method on it throws a
        // NullPointerException.
        target.tv_date_now = null;
        target.tvUnitRegisterTitle = null;
        target.tvUnitRegister = null;
        target.tvRoomRegister = null;
        target.checkBoxRoomOther = null;
        target.edtRoomOther = null;
        target.tv_date_start = null;
        target.tvDateStartTitle = null;
        target.tvDateEndTitle = null;
        target.imageDateStartTitle = null;
        target.imageDateEndTitle = null;
        target.imagexDateStart = null;
        target.imagexDateEnd = null;
        target.tv_date_end = null;
        target.edtTitle = null;
        target.edtContent = null;
        target.edtNote = null;
        target.radioGroup = null;
        target.thu2 = null;
        target.thu3 = null;
        target.thu4 = null;
        target.thu5 = null;
        target.thu6 = null;
        target.thu7 = null;
        target.chunhat = null;
        target.recyclerViewChair = null;
        target.recyclerViewJoin = null;
        target.imageAddChair = null;
        target.imageAddJoin = null;
        target.edtChair = null;
        target.imageAddChairInput = null;
        target.edtJoin = null;
        target.imageAddJoinInput = null;
        target.imageSelectUnitRegister = null;
        target.imageSelectRoomRegister = null;
        target.btn_create = null;

        // setOnClickListener(null) has to run before the field is nulled, because the field is the
        // only handle this class keeps on the view.
        tvDateNowView.setOnClickListener(null);
        tvDateNowView = null;
        tvUnitRegisterView.setOnClickListener(null);
        tvUnitRegisterView = null;
        tvRoomRegisterView.setOnClickListener(null);
        tvRoomRegisterView = null;
        checkBoxRoomOtherView.setOnClickListener(null);
        checkBoxRoomOtherView = null;
        tvDateStartView.setOnClickListener(null);
        tvDateStartView = null;
        tvDateStartTitleView.setOnClickListener(null);
        tvDateStartTitleView = null;
        tvDateEndTitleView.setOnClickListener(null);
        tvDateEndTitleView = null;
        imageDateStartTitleView.setOnClickListener(null);
        imageDateStartTitleView = null;
        imageDateEndTitleView.setOnClickListener(null);
        imageDateEndTitleView = null;
        imagexDateStartView.setOnClickListener(null);
        imagexDateStartView = null;
        imagexDateEndView.setOnClickListener(null);
        imagexDateEndView = null;
        tvDateEndView.setOnClickListener(null);
        tvDateEndView = null;
        imageAddChairView.setOnClickListener(null);
        imageAddChairView = null;
        imageAddJoinView.setOnClickListener(null);
        imageAddJoinView = null;
        imageAddChairInputView.setOnClickListener(null);
        imageAddChairInputView = null;
        imageAddJoinInputView.setOnClickListener(null);
        imageAddJoinInputView = null;
        imageSelectUnitRegisterView.setOnClickListener(null);
        imageSelectUnitRegisterView = null;
        imageSelectRoomRegisterView.setOnClickListener(null);
        imageSelectRoomRegisterView = null;
        // After this last pair the binding holds no views and no activity, and a repeat unbind()
        // fails at the null check above.
        btnCreateView.setOnClickListener(null);
        btnCreateView = null;
    }
}
