package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ReplyChiDaoAdapter extends RecyclerView.Adapter<ReplyChiDaoAdapter.MyViewHolder> {
  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reply_chi_dao, parent, false));
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
  }

  @Override
  public int getItemCount() {
    return 0;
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

    MyViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }

    public void onViewClicked(View view) {
      switch (view.getId()) {
        default:
          break;
      }
    }
  }
}
