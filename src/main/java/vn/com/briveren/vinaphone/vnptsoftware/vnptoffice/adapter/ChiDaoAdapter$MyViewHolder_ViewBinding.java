/*
 * Binds one ChiDaoAdapter.MyViewHolder row: the constructor copies eleven views from the inflated
 * source view into the holder's fields and sends taps on three of them to the holder's
 * onViewClicked. unbind reverses this exactly once. It clears those fields and detaches the
 * listeners through the three Clickable fields kept here. The source view must already contain
 * every id looked up, or construction fails.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ChiDaoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ChiDaoAdapter.MyViewHolder target;

  /**
   * The three Clickable fields hold the same views as the matching holder fields, so unbind can
   * still reach them after it has nulled the holder's fields.
   */
  private View fileDinhKemClickable;

  private View imgClickClickable;

  private View itemChiDaoClickable;

  public ChiDaoAdapter$MyViewHolder_ViewBinding(ChiDaoAdapter.MyViewHolder target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, when the id is absent or the view has
    // another type, so a layout change fails at bind time instead of leaving a null field.
    target.tvDateLabel = Utils.findRequiredViewAsType(source, R.id.tv_date_label, "field 'tvDateLabel'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.txtSubject = Utils.findRequiredViewAsType(source, R.id.txtSubject, "field 'txtSubject'", TextView.class);
    target.tvPersonLabel = Utils.findRequiredViewAsType(source, R.id.tv_person_label, "field 'tvPersonLabel'", TextView.class);
    target.tvStatusLabel = Utils.findRequiredViewAsType(source, R.id.tv_status_lable, "field 'tvStatusLabel'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvFileDinhKemLable = Utils.findRequiredViewAsType(source, R.id.tv_file_lable, "field 'tvFileDinhKemLable'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_file_dinh_kem, "field 'imgFileDinhKem' and method 'onViewClicked'");
    target.imgFileDinhKem = Utils.castView(view, R.id.img_file_dinh_kem, "field 'imgFileDinhKem'", ImageView.class);
    fileDinhKemClickable = view;
    // All three listeners call the same onViewClicked with the tapped view, so that method has to
    // tell img_file_dinh_kem, img_click and itemChiDao apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_click, "field 'imgClick' and method 'onViewClicked'");
    target.imgClick = Utils.castView(view, R.id.img_click, "field 'imgClick'", ImageView.class);
    imgClickClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.itemChiDao, "field 'itemChiDao' and method 'onViewClicked'");
    target.itemChiDao = Utils.castView(view, R.id.itemChiDao, "field 'itemChiDao'", ConstraintLayout.class);
    itemChiDaoClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    ChiDaoAdapter.MyViewHolder target = this.target;
    // target was nulled by the first unbind, so any later call throws here before touching
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateLabel = null;
    target.tvDate = null;
    target.txtSubject = null;
    target.tvPersonLabel = null;
    target.tvStatusLabel = null;
    target.tvPerson = null;
    target.tvFileDinhKemLable = null;
    target.imgFileDinhKem = null;
    target.imgClick = null;
    target.itemChiDao = null;
    target.tvStatus = null;

    // Each listener captured target, so detaching it removes the listener's reference to the
    // holder.
    fileDinhKemClickable.setOnClickListener(null);
    fileDinhKemClickable = null;
    imgClickClickable.setOnClickListener(null);
    imgClickClickable = null;
    itemChiDaoClickable.setOnClickListener(null);
    itemChiDaoClickable = null;
  }
}
