/*
 * Binds one SubReplyChiDaoAdapter.MyViewHolder row in the same shape as the reply row binding. The
 * constructor fills twelve holder fields from the inflated source view and hooks five of those
 * views to the holder's onViewClicked. The five Clickable fields keep those views for unbind.
 * unbind runs once; it nulls every field it set, then clears the listeners. Any missing id or
 * wrong view type stops construction.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SubReplyChiDaoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SubReplyChiDaoAdapter.MyViewHolder target;

  /**
   * The Clickable fields are held here rather than read back from the holder, because unbind has
   * already nulled the holder's copies when it detaches the listeners.
   */
  private View btnFileClickable;

  private View btnReplyClickable;

  private View btnForwardClickable;

  private View btnReplyAllClickable;

  private View txtNguoiNhanClickable;

  public SubReplyChiDaoAdapter$MyViewHolder_ViewBinding(SubReplyChiDaoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw, naming the quoted field, when the id is missing or the type does not
    // match, so a layout edit breaks binding right away instead of later.
    target.imgAnhDaiDien = Utils.findRequiredViewAsType(source, R.id.img_anh_dai_dien, "field 'imgAnhDaiDien'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnFile, "field 'btnFile' and method 'onViewClicked'");
    target.btnFile = Utils.castView(view, R.id.btnFile, "field 'btnFile'", ImageView.class);
    btnFileClickable = view;
    // btnFile, btnReply, btnForward, btnReplyAll and txtNguoiNhan all reach one onViewClicked with
    // the tapped view. That method has to branch on the view it is passed. The debounce can drop a
    // tap that follows another too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnReply, "field 'btnReply' and method 'onViewClicked'");
    target.btnReply = Utils.castView(view, R.id.btnReply, "field 'btnReply'", LinearLayout.class);
    btnReplyClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnForward, "field 'btnForward' and method 'onViewClicked'");
    target.btnForward = Utils.castView(view, R.id.btnForward, "field 'btnForward'", LinearLayout.class);
    btnForwardClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReplyAll, "field 'btnReplyAll' and method 'onViewClicked'");
    target.btnReplyAll = Utils.castView(view, R.id.btnReplyAll, "field 'btnReplyAll'", LinearLayout.class);
    btnReplyAllClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtNguoiNhan, "field 'txtNguoiNhan' and method 'onViewClicked'");
    target.txtNguoiNhan = Utils.castView(view, R.id.txtNguoiNhan, "field 'txtNguoiNhan'", TextView.class);
    txtNguoiNhanClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two views get no listener here; the holder decides how they are used.
    target.layoutSubReply = Utils.findRequiredViewAsType(source, R.id.layoutSubReply, "field 'layoutSubReply'", LinearLayout.class);
    target.rvReplys = Utils.findRequiredViewAsType(source, R.id.rvReplys, "field 'rvReplys'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SubReplyChiDaoAdapter.MyViewHolder target = this.target;
    // target is cleared on the first unbind, so a repeat call throws before anything else runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAnhDaiDien = null;
    target.txtName = null;
    target.txtDate = null;
    target.btnFile = null;
    target.txtTitle = null;
    target.txtContent = null;
    target.btnReply = null;
    target.btnForward = null;
    target.btnReplyAll = null;
    target.txtNguoiNhan = null;
    target.layoutSubReply = null;
    target.rvReplys = null;

    // Clearing the listeners drops the references each one captured to the holder, and nulling the
    // Clickable fields releases the views.
    btnFileClickable.setOnClickListener(null);
    btnFileClickable = null;
    btnReplyClickable.setOnClickListener(null);
    btnReplyClickable = null;
    btnForwardClickable.setOnClickListener(null);
    btnForwardClickable = null;
    btnReplyAllClickable.setOnClickListener(null);
    btnReplyAllClickable = null;
    txtNguoiNhanClickable.setOnClickListener(null);
    txtNguoiNhanClickable = null;
  }
}
