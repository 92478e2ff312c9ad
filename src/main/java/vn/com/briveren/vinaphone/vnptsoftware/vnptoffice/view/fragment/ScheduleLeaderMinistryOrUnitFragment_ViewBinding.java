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
 * Binds the fragment's view fields to views found under a given root and sends clicks on the date
 * label and the seven day labels to onViewClicked. unbind() undoes this once.
 */
public class ScheduleLeaderMinistryOrUnitFragment_ViewBinding implements Unbinder {
  private ScheduleLeaderMinistryOrUnitFragment target;

  /**
   * Each clickable view is also kept here, so unbind() can still remove its listener after the
   * fragment's fields are set to null.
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
   * Every lookup is required: a missing id or a view of the wrong type throws, and the quoted
   * field text goes into the error message.
   */
  public ScheduleLeaderMinistryOrUnitFragment_ViewBinding(
      final ScheduleLeaderMinistryOrUnitFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
    target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
    view2131364223 = view;
    // The debouncing listener drops a repeat tap that arrives before the previous tap's re-enable
    // post has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight labels share one handler, so the fragment has to tell them apart by the id of
        // v.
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
    // These three views get no listener, so they are assigned straight to the fragment and not
    // kept here.
    target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinner_select, "field 'spinnerSelect'", Spinner.class);
    target.tv_NoData = Utils.findRequiredViewAsType(source, R.id.tv_NoData, "field 'tv_NoData'", TextView.class);
    target.recycler_schedule = Utils.findRequiredViewAsType(source, R.id.recycler_schedule, "field 'recycler_schedule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScheduleLeaderMinistryOrUnitFragment target = this.target;
    // A second call to unbind() fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops the fragment before it clears anything, so any later call hits the check
    // above.
    this.target = null;

    // After this, the fragment holds no views, and any code that runs later must allow for these
    // fields being null.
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
    target.recycler_schedule = null;

    // Each listener holds the fragment, so removing it breaks the link from a view back to the
    // fragment.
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
