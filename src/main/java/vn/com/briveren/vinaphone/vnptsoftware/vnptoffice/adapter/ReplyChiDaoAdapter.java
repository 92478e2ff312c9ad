/*
 * Shows the replies of a directive, each filled by DetailChiDaoActivity.show. Under each reply it
 * loads that reply's own replies from the server by parentId and lists them with
 * SubReplyChiDaoAdapter. SubReplyChiDaoAdapter reuses this binding, so every nested row fetches
 * its replies the same way, one request per row each time it is bound. onViewClicked passes the
 * clicked view with the row's reply to DetailChiDaoActivity.act.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ChiDaoForm;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailChiDaoActivity;

/** Reply rows with the detail's actions; each row loads its own replies into SubReplyChiDaoAdapter. */
public class ReplyChiDaoAdapter extends RecyclerView.Adapter<ReplyChiDaoAdapter.MyViewHolder> {
  private final List<ChiDao> items;

  public ReplyChiDaoAdapter(List<ChiDao> items) {
    this.items = items;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reply_chi_dao, parent, false));
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    ChiDao reply = items.get(position);
    holder.item = reply;
    DetailChiDaoActivity.show(reply, holder.txtName, holder.txtDate, holder.txtTitle, holder.txtContent, holder.txtNguoiNhan);
    holder.btnFile.setVisibility(reply.files.isEmpty() ? View.GONE : View.VISIBLE);
    // Hidden until the request answers, so a recycled holder never shows the previous reply's
    // sub-replies in the meantime; it stays hidden when there are none.
    holder.layoutSubReply.setVisibility(View.GONE);
    Context context = holder.itemView.getContext();
    ApiClient.get(context).getChiDaos(Collections.singletonMap("parentId", reply.id)).enqueue(new ApiCallback<List<ChiDao>>(context) {
      @Override
      public void onSuccess(List<ChiDao> replies) {
        // The holder may have been rebound to another reply before the answer came. Comparing by
        // identity drops such a stale result so it cannot fill the wrong row.
        if (holder.item != reply) return;
        holder.layoutSubReply.setVisibility(replies.isEmpty() ? View.GONE : View.VISIBLE);
        ChiDaoForm.rows(holder.rvReplys, new SubReplyChiDaoAdapter(replies));
      }
    });
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  static class MyViewHolder extends RecyclerView.ViewHolder {
    ImageView imgAnhDaiDien;
    TextView txtName;
    TextView txtDate;
    ImageView btnFile;
    TextView txtTitle;
    TextView txtContent;
    LinearLayout btnReply;
    LinearLayout btnForward;
    LinearLayout btnReplyAll;
    TextView txtNguoiNhan;
    LinearLayout layoutSubReply;
    RecyclerView rvReplys;
    ChiDao item;

    MyViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }

    public void onViewClicked(View view) {
      DetailChiDaoActivity.act(view, item);
    }
  }
}
