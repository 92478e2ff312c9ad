/*
 * Wires ChiDaoFragment's layout into its fields with ButterKnife. The constructor looks up each
 * view by id in the given root, casts it and assigns it to the fragment, then hooks four of them
 * (tvFrom, tvTo, btnSearch, btnAdd) to the fragment's onViewClicked. Those four views are also
 * kept in this object's own fields, because unbind nulls the fragment's fields and still needs the
 * views to detach their listeners. unbind must be called exactly once, after the fragment stops
 * using its views.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ChiDaoFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the bindings as already
   * released.
   */
  private ChiDaoFragment target;

  private View tvFromBoundView;
  private View tvToBoundView;
  private View btnSearchBoundView;
  private View btnAddBoundView;

  public ChiDaoFragment_ViewBinding(final ChiDaoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is absent
    // from source, so a layout without tv_from fails at bind time rather than later with a
    // NullPointerException.
    view = Utils.findRequiredView(source, R.id.tv_from, "field 'tvFrom' and method 'onViewClicked'");
    target.tvFrom = Utils.castView(view, R.id.tv_from, "field 'tvFrom'", EditText.class);
    tvFromBoundView = view;
    // The debouncing base class ignores a click that arrives before its re-enable step has run
    // after an earlier click, so a double tap does not run the handler twice. All four clickables
    // share onViewClicked, so the fragment must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to, "field 'tvTo' and method 'onViewClicked'");
    target.tvTo = Utils.castView(view, R.id.tv_to, "field 'tvTo'", EditText.class);
    tvToBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvTieude is looked up and cast in one call; it gets no listener, so no view is saved for it.
    target.tvTieude = Utils.findRequiredViewAsType(source, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", Button.class);
    btnSearchBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onViewClicked'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", Button.class);
    btnAddBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChiDaoFragment target = this.target;
    // A second unbind finds target null and throws, so each binding must be paired with exactly
    // one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFrom = null;
    target.tvTo = null;
    target.tvTieude = null;
    target.btnSearch = null;
    target.btnAdd = null;
    target.txtNoData = null;
    target.rcvDanhSach = null;
    target.mSwipeRefreshLayout = null;
    target.layoutDisplay = null;

    // The anonymous listeners capture the fragment, so leaving them on the views would keep the
    // fragment reachable through any view that outlives it.
    tvFromBoundView.setOnClickListener(null);
    tvFromBoundView = null;
    tvToBoundView.setOnClickListener(null);
    tvToBoundView = null;
    btnSearchBoundView.setOnClickListener(null);
    btnSearchBoundView = null;
    btnAddBoundView.setOnClickListener(null);
    btnAddBoundView = null;
  }
}
