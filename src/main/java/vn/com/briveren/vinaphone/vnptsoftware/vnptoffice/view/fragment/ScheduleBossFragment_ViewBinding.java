/*
 * Binds the boss-schedule fragment's seventeen view fields with ButterKnife. Clicks on nine of
 * them go to the fragment's single onViewClicked(View): the seven day labels thu2 through chunhat,
 * the btnChonNgay image and the tvUnit label. Each clickable view is saved in a matching field
 * here so unbind can strip its listener after the fragment's fields are nulled. The constructor
 * must run while source holds the inflated layout, and unbind must run once when the fragment
 * releases its views.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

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

public class ScheduleBossFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this null state is what guards against a second unbind.
   */
  private ScheduleBossFragment target;

  /**
   * The clickable views are kept separately from the fragment's fields because unbind sets those
   * fields to null before it detaches the listeners.
   */
  private View thu2BoundView;
  private View thu3BoundView;
  private View thu4BoundView;
  private View thu5BoundView;
  private View thu6BoundView;
  private View thu7BoundView;
  private View chunhatBoundView;
  private View btnChonNgayBoundView;
  private View tvUnitBoundView;

  public ScheduleBossFragment_ViewBinding(final ScheduleBossFragment target, View source) {
    this.target = target;

    View view;
    // ngayHienTai is only looked up here and gets no listener, unlike the clickable fields that
    // follow.
    target.ngayHienTai = Utils.findRequiredViewAsType(source, R.id.ngayHienTai, "field 'ngayHienTai'", TextView.class);
    // The description names both the field and the handler, so if the thu2 id is missing,
    // findRequiredView throws an IllegalStateException that cites both.
    view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
    target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
    thu2BoundView = view;
    // All the day labels share onViewClicked, so the fragment separates them by the clicked view.
    // The debouncing base class ignores a click that lands before its re-enable step has run after
    // an earlier click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
    target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
    thu3BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
    target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
    thu4BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
    target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
    thu5BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
    target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
    thu6BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
    target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
    thu7BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
    target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
    chunhatBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnChonNgay is cast to ImageView, so the element with this id must be an ImageView or a
    // subclass; otherwise castView throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.btnChonNgay, "field 'btnChonNgay' and method 'onViewClicked'");
    target.btnChonNgay = Utils.castView(view, R.id.btnChonNgay, "field 'btnChonNgay'", ImageView.class);
    btnChonNgayBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two RecyclerViews, the tvSang, tvChieu and lichNull texts and the ln_lich and nsv_layout
    // containers are bound without listeners.
    target.rcv_meeting_sang = Utils.findRequiredViewAsType(source, R.id.rcv_meeting_sang, "field 'rcv_meeting_sang'", RecyclerView.class);
    target.rcv_meeting_chieu = Utils.findRequiredViewAsType(source, R.id.rcv_meeting_chieu, "field 'rcv_meeting_chieu'", RecyclerView.class);
    target.tvSang = Utils.findRequiredViewAsType(source, R.id.tvSang, "field 'tvSang'", TextView.class);
    target.tvChieu = Utils.findRequiredViewAsType(source, R.id.tvChieu, "field 'tvChieu'", TextView.class);
    target.lichNull = Utils.findRequiredViewAsType(source, R.id.lichNull, "field 'lichNull'", TextView.class);
    target.ln_lich = Utils.findRequiredViewAsType(source, R.id.ln_lich, "field 'ln_lich'", LinearLayout.class);
    target.nsv_layout = Utils.findRequiredViewAsType(source, R.id.nsv_layout, "field 'nsv_layout'", NestedScrollView.class);
    // The tvUnit field and the tv_unit id are spelled differently, so renaming either one means
    // updating this call as well.
    view = Utils.findRequiredView(source, R.id.tv_unit, "field 'tvUnit' and method 'onViewClicked'");
    target.tvUnit = Utils.castView(view, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    tvUnitBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScheduleBossFragment target = this.target;
    // Throws on a second call; without this guard, the second call would fail with a
    // NullPointerException on thu2BoundView, which the first call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout is gone; fragment
    // code that runs afterwards sees null.
    target.ngayHienTai = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.btnChonNgay = null;
    target.rcv_meeting_sang = null;
    target.rcv_meeting_chieu = null;
    target.tvSang = null;
    target.tvChieu = null;
    target.lichNull = null;
    target.ln_lich = null;
    target.nsv_layout = null;
    target.tvUnit = null;

    // Each listener captures the fragment through the final constructor parameter, so removing it
    // breaks that link from the view. The order of these nine clear-and-null pairs does not
    // matter.
    thu2BoundView.setOnClickListener(null);
    thu2BoundView = null;
    thu3BoundView.setOnClickListener(null);
    thu3BoundView = null;
    thu4BoundView.setOnClickListener(null);
    thu4BoundView = null;
    thu5BoundView.setOnClickListener(null);
    thu5BoundView = null;
    thu6BoundView.setOnClickListener(null);
    thu6BoundView = null;
    thu7BoundView.setOnClickListener(null);
    thu7BoundView = null;
    chunhatBoundView.setOnClickListener(null);
    chunhatBoundView = null;
    btnChonNgayBoundView.setOnClickListener(null);
    btnChonNgayBoundView = null;
    tvUnitBoundView.setOnClickListener(null);
    tvUnitBoundView = null;
  }
}
