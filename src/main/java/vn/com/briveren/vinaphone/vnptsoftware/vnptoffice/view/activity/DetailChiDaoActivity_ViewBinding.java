/*
 * Binds fourteen views of the activity: six clickable ones (an ImageView, three LinearLayouts and
 * two TextViews) and eight display-only ones (an ImageView, five TextViews, a LinearLayout and a
 * RecyclerView). Each view is found by resource ID under a root view and cast to its field's type.
 * Every click goes through a debouncing listener to the activity's single onViewClicked, which
 * receives the tapped view. unbind nulls all fourteen fields before detaching the six listeners
 * and may be called only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailChiDaoActivity_ViewBinding implements Unbinder {
    private DetailChiDaoActivity target;

    private View btnBackView;
    private View btnReplyView;
    private View btnForwardView;
    private View btnReplyAllView;
    private View txtNguoiNhanView;
    private View btnMoreView;

    public DetailChiDaoActivity_ViewBinding(DetailChiDaoActivity target) {
        // The decor view covers the whole window, so binding through this constructor only works
        // once the activity has set its content view.
        this(target, target.getWindow().getDecorView());
    }

    public DetailChiDaoActivity_ViewBinding(final DetailChiDaoActivity target, View source) {
        this.target = target;

        View view;
        // Clickable views take two steps: the untyped lookup yields the view that gets the
        // listener, and castView yields the typed value stored in the field.
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        btnBackView = view;
        // ButterKnife keeps one debounce flag shared by all its listeners, so a tap on btnBack
        // also drops a tap on btnReply that lands before the re-enable post runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgAnhDaiDien = Utils.findRequiredViewAsType(source, R.id.img_anh_dai_dien, "field 'imgAnhDaiDien'", ImageView.class);
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
        target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
        target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
        target.rvReplys = Utils.findRequiredViewAsType(source, R.id.rvReplys, "field 'rvReplys'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btnReply, "field 'btnReply' and method 'onViewClicked'");
        // btnReply, btnForward and btnReplyAll are cast to LinearLayout, so the whole row layout
        // receives the tap; the layout must declare these IDs as LinearLayout or a subclass, or
        // construction throws.
        target.btnReply = Utils.castView(view, R.id.btnReply, "field 'btnReply'", LinearLayout.class);
        btnReplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnForward, "field 'btnForward' and method 'onViewClicked'");
        target.btnForward = Utils.castView(view, R.id.btnForward, "field 'btnForward'", LinearLayout.class);
        btnForwardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnReplyAll, "field 'btnReplyAll' and method 'onViewClicked'");
        target.btnReplyAll = Utils.castView(view, R.id.btnReplyAll, "field 'btnReplyAll'", LinearLayout.class);
        btnReplyAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txtNguoiNhan, "field 'txtNguoiNhan' and method 'onViewClicked'");
        // setOnClickListener also makes a view clickable, so txtNguoiNhan and btnMore respond to
        // taps even if the layout does not mark these TextViews clickable.
        target.txtNguoiNhan = Utils.castView(view, R.id.txtNguoiNhan, "field 'txtNguoiNhan'", TextView.class);
        txtNguoiNhanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // txtNoData gets no listener, so unbind only nulls its field and keeps no separate view
        // reference for it.
        target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnMore, "field 'btnMore' and method 'onViewClicked'");
        target.btnMore = Utils.castView(view, R.id.btnMore, "field 'btnMore'", TextView.class);
        btnMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing this.target first makes a second unbind throw IllegalStateException instead of
        // touching the nulled fields again.
        DetailChiDaoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.imgAnhDaiDien = null;
        target.txtName = null;
        target.txtDate = null;
        target.txtTitle = null;
        target.txtContent = null;
        target.layoutFile = null;
        target.rvReplys = null;
        target.btnReply = null;
        target.btnForward = null;
        target.btnReplyAll = null;
        target.txtNguoiNhan = null;
        target.txtNoData = null;
        target.btnMore = null;

        // Each listener captured the constructor's target, so it is removed here; otherwise the
        // view tree would keep the activity reachable and taps would still reach onViewClicked.
        btnBackView.setOnClickListener(null);
        btnBackView = null;
        btnReplyView.setOnClickListener(null);
        btnReplyView = null;
        btnForwardView.setOnClickListener(null);
        btnForwardView = null;
        btnReplyAllView.setOnClickListener(null);
        btnReplyAllView = null;
        txtNguoiNhanView.setOnClickListener(null);
        txtNguoiNhanView = null;
        btnMoreView.setOnClickListener(null);
        btnMoreView = null;
    }
}
