package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Binds the fragment's view fields under a root view and routes clicks on the date label and the
 * seven day labels to onViewClicked. It is released once through unbind().
 */
public class SchedulePersonFragment_ViewBinding implements Unbinder {
  private SchedulePersonFragment target;

  /**
   * Each clickable view is also held here, so its listener can still be removed after the
   * fragment's own fields are nulled.
   */
  private View view2131364223;

  private View view2131364092;

  private View view2131364093;

  private View view2131364094;

  private View view2131364095;

  private View view2131364096;

  private View view2131364097;

  private View view2131361969;

  /**
   * Each lookup throws if the id is missing or the view has a different type. The quoted text
   * names the field in that error.
   */
  public SchedulePersonFragment_ViewBinding(final SchedulePersonFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
    target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
    view2131364223 = view;
    // The debouncing listener ignores a repeat tap until the previous tap's re-enable post has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every label calls the same method, so the fragment branches on the id of v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
    target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
    view2131364092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
    target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
    view2131364093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
    target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
    view2131364094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
    target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
    view2131364095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
    target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
    view2131364096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
    target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
    view2131364097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
    target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
    view2131361969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views take no click listener, so no separate reference to them is kept.
    target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinner_select, "field 'spinnerSelect'", Spinner.class);
    target.tv_NoData = Utils.findRequiredViewAsType(source, R.id.tv_NoData, "field 'tv_NoData'", TextView.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SchedulePersonFragment target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding clears its own reference to the fragment first, so a repeated call is caught
    // above.
    this.target = null;

    // From here on the fragment's view fields are null, so later callbacks must not assume they
    // are set.
    target.ngayHienTai = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.spinnerSelect = null;
    target.tv_NoData = null;
    target.recycler_view = null;

    // The listeners capture the fragment, so clearing them stops these views from keeping it
    // reachable.
    view2131364223.setOnClickListener(null);
    view2131364223 = null;
    view2131364092.setOnClickListener(null);
    view2131364092 = null;
    view2131364093.setOnClickListener(null);
    view2131364093 = null;
    view2131364094.setOnClickListener(null);
    view2131364094 = null;
    view2131364095.setOnClickListener(null);
    view2131364095 = null;
    view2131364096.setOnClickListener(null);
    view2131364096 = null;
    view2131364097.setOnClickListener(null);
    view2131364097 = null;
    view2131361969.setOnClickListener(null);
    view2131361969 = null;
  }
}
