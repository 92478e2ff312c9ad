/*
 * Shows each directive as a row: its date and time, title, sender, a sent or received status and,
 * when it has files, the attachment label and icon. onBindViewHolder fills a holder from the list
 * and stores the directive in the holder. The holder's onViewClicked then uses it either to open
 * DetailChiDaoActivity with that directive's id or to hand its files to
 * DetailChiDaoActivity.files. The list and the signed-in user's id are fixed at construction.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailChiDaoActivity;

/** Directive rows; the status tells whether the user (me) sent or received it. */
public class ChiDaoAdapter extends RecyclerView.Adapter<ChiDaoAdapter.MyViewHolder> {
  private final List<ChiDao> items;
  private final String me;

  public ChiDaoAdapter(List<ChiDao> items, String me) {
    this.items = items;
    this.me = me;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chi_dao, parent, false));
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    ChiDao chiDao = items.get(position);
    holder.item = chiDao;
    // DateUtils.display gives "" for a missing or unparsable date, so such a row shows an empty
    // date instead of failing.
    holder.tvDate.setText(DateUtils.display(chiDao.date, DateUtils.DATE + " " + DateUtils.TIME));
    holder.txtSubject.setText(chiDao.title);
    holder.tvPerson.setText(chiDao.senderName);
    // me must be non-null; a directive with a null senderId counts as received.
    holder.tvStatus.setText(me.equals(chiDao.senderId) ? R.string.chidao_status_sent : R.string.chidao_status_received);
    // One visibility value drives both the label and the icon, so they always appear together.
    // files must be non-null, which ChiDao's empty-list default covers.
    int files = chiDao.files.isEmpty() ? View.GONE : View.VISIBLE;
    holder.tvFileDinhKemLable.setVisibility(files);
    holder.imgFileDinhKem.setVisibility(files);
  }

  @Override
  public int getItemCount() {
    return items.size();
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
    ChiDao item;

    MyViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }

    public void onViewClicked(View view) {
      switch (view.getId()) {
        case R.id.itemChiDao:
        case R.id.img_click:
          view.getContext().startActivity(new Intent(view.getContext(), DetailChiDaoActivity.class)
              .putExtra(DetailChiDaoActivity.EXTRA_ID, item.id));
          break;
        case R.id.img_file_dinh_kem:
          DetailChiDaoActivity.files(view.getContext(), item.files);
          break;
        default:
          break;
      }
    }
  }
}
