/*
 * Binds twenty-one views of the activity: an ImageView, eight TextViews, a RecyclerView, seven
 * LinearLayouts, a TabLayout, a ViewPager and a NestedScrollView. Each view is found by resource
 * ID under a root view and cast to its field's type. Six LinearLayouts get a debouncing listener
 * that passes the tapped layout to the activity's onViewClicked. unbind nulls all twenty-one
 * fields before removing those six listeners, and throws if it is run a second time.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailWorkManagementActivity_ViewBinding implements Unbinder {
    private DetailWorkManagementActivity target;

    private View llProgressView;
    private View llUpdateStatusView;
    private View llCreateSubtaskView;
    private View llAddPersonView;
    private View llUpdateInforView;
    private View llWorkEvaluatingView;

    public DetailWorkManagementActivity_ViewBinding(DetailWorkManagementActivity target) {
        // The one-argument constructor roots every lookup at the window's decor view, so it must
        // run after setContentView; earlier, the first required view is missing and construction
        // throws.
        this(target, target.getWindow().getDecorView());
    }

    public DetailWorkManagementActivity_ViewBinding(final DetailWorkManagementActivity target, View source) {
        this.target = target;

        View view;
        // btnBack is bound as a plain ImageView with no listener in this binding, so unbind has
        // only its field to clear and no view reference to keep for it.
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvTitleContent = Utils.findRequiredViewAsType(source, R.id.tv_title_content, "field 'tvTitleContent'", TextView.class);
        target.tvDateAssign = Utils.findRequiredViewAsType(source, R.id.tv_date_assign, "field 'tvDateAssign'", TextView.class);
        target.tvExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_expiration_date, "field 'tvExpirationDate'", TextView.class);
        target.tvPrioritizeLevel = Utils.findRequiredViewAsType(source, R.id.tv_prioritize_level, "field 'tvPrioritizeLevel'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvContentAssess = Utils.findRequiredViewAsType(source, R.id.tv_content_assess, "field 'tvContentAssess'", TextView.class);
        target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
        // layoutFileAttach is cast to RecyclerView, so the layout must declare that ID as a
        // RecyclerView or a subclass; a LinearLayout there makes construction throw
        // IllegalStateException, naming the field.
        target.layoutFileAttach = Utils.findRequiredViewAsType(source, R.id.layout_file_attach, "field 'layoutFileAttach'", RecyclerView.class);
        target.layoutFileDK = Utils.findRequiredViewAsType(source, R.id.layoutFileDK, "field 'layoutFileDK'", LinearLayout.class);
        // The shared local view is overwritten by each clickable lookup, so its value is copied
        // into llProgressView before the next findRequiredView replaces it.
        view = Utils.findRequiredView(source, R.id.ll_progress, "field 'llProgress' and method 'onViewClicked'");
        target.llProgress = Utils.castView(view, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
        llProgressView = view;
        // The debouncing listener drops a click that arrives before the previous click's
        // re-enable post has run; a later tap reaches onViewClicked again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_update_status, "field 'llUpdateStatus' and method 'onViewClicked'");
        target.llUpdateStatus = Utils.castView(view, R.id.ll_update_status, "field 'llUpdateStatus'", LinearLayout.class);
        llUpdateStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_create_subtask, "field 'llCreateSubtask' and method 'onViewClicked'");
        target.llCreateSubtask = Utils.castView(view, R.id.ll_create_subtask, "field 'llCreateSubtask'", LinearLayout.class);
        llCreateSubtaskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Only the tab and pager views are bound here; nothing in this class links the TabLayout
        // to the ViewPager.
        target.slidingTabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'slidingTabs'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        // llOptionReceive is bound without a listener, unlike the LinearLayouts around it, so taps
        // on it do not reach onViewClicked through this binding.
        target.llOptionReceive = Utils.findRequiredViewAsType(source, R.id.ll_option_receive, "field 'llOptionReceive'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_add_person, "field 'llAddPerson' and method 'onViewClicked'");
        target.llAddPerson = Utils.castView(view, R.id.ll_add_person, "field 'llAddPerson'", LinearLayout.class);
        llAddPersonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_update_infor, "field 'llUpdateInfor' and method 'onViewClicked'");
        target.llUpdateInfor = Utils.castView(view, R.id.ll_update_infor, "field 'llUpdateInfor'", LinearLayout.class);
        llUpdateInforView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_work_evaluating, "field 'llWorkEvaluating' and method 'onViewClicked'");
        target.llWorkEvaluating = Utils.castView(view, R.id.ll_work_evaluating, "field 'llWorkEvaluating'", LinearLayout.class);
        llWorkEvaluatingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field nestedScrollView is looked up by R.id.scrollView; only the ID has to match the
        // layout, while the quoted field name is used just in the error message when the lookup
        // fails.
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'nestedScrollView'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        DetailWorkManagementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this.target before clearing anything makes a repeated unbind throw at once
        // rather than null the fields a second time.
        this.target = null;

        target.btnBack = null;
        target.tvTitle = null;
        target.tvTitleContent = null;
        target.tvDateAssign = null;
        target.tvExpirationDate = null;
        target.tvPrioritizeLevel = null;
        target.tvStatus = null;
        target.tvContentAssess = null;
        target.tvFiledinhkemLabel = null;
        target.layoutFileAttach = null;
        target.layoutFileDK = null;
        // The six action layouts are nulled in the activity here, but their listeners stay
        // attached until the calls below, because unbind reaches those views through its own
        // fields.
        target.llProgress = null;
        target.llUpdateStatus = null;
        target.llCreateSubtask = null;
        target.slidingTabs = null;
        target.viewpager = null;
        target.llOptionReceive = null;
        target.llAddPerson = null;
        target.llUpdateInfor = null;
        target.llWorkEvaluating = null;
        target.nestedScrollView = null;

        // Setting this.target to null does not disarm the listeners, because each one captured the
        // constructor's target parameter; only setOnClickListener(null) stops taps from reaching
        // onViewClicked and drops the view's reference to the activity.
        llProgressView.setOnClickListener(null);
        llProgressView = null;
        llUpdateStatusView.setOnClickListener(null);
        llUpdateStatusView = null;
        llCreateSubtaskView.setOnClickListener(null);
        llCreateSubtaskView = null;
        llAddPersonView.setOnClickListener(null);
        llAddPersonView = null;
        llUpdateInforView.setOnClickListener(null);
        llUpdateInforView = null;
        llWorkEvaluatingView.setOnClickListener(null);
        llWorkEvaluatingView = null;
    }
}
