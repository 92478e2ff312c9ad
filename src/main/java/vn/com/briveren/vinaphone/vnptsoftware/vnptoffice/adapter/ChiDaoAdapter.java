package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ChiDaoAdapter extends RecyclerView.Adapter<ChiDaoAdapter.MyViewHolder> {
  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chi_dao, parent, false));
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
  }

  @Override
  public int getItemCount() {
    return 0;
  }

  static class MyViewHolder extends RecyclerView.ViewHolder {
    TextView tvDateLabel;
    TextView tvDate;
    TextView txtSubject;
    TextView tvPersonLabel;
    TextView tvStatusLabel;
    TextView tvPerson;
    TextView tvFileDinhKemLable;
    ImageView imgFileDinhKem;
    ImageView imgClick;
    ConstraintLayout itemChiDao;
    TextView tvStatus;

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
