/*
 * Connects the fragment's layout to its fields. The constructor looks up eleven views by id in the
 * given root and stores them in the fragment. Clicks on eight of those text views are routed to
 * the fragment's single onViewClicked handler. The eight clickable views are also kept in this
 * object, so unbind can still detach their listeners after the fragment's own fields are cleared.
 * Construction needs the layout to exist already, and unbind may run only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleLeaderMinistryOrUnitFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check at the start of unbind relies on this to detect a second
   * call.
   */
  private ScheduleLeaderMinistryOrUnitFragment target;

  /**
   * This and the seven View fields below keep their own reference to each clickable view, because
   * unbind nulls the fragment's fields before it removes the listeners.
   */
  private View ngayHienTaiView;

  private View thu2View;

  private View thu3View;

  private View thu4View;

  private View thu5View;

  private View thu6View;

  private View thu7View;

  private View chunhatView;

  /**
   * Source must be the inflated root that contains every listed id. A missing id, or a view of
   * another class, makes the Utils lookups throw, and the quoted field and method names appear in
   * the message.
   */
  public ScheduleLeaderMinistryOrUnitFragment_ViewBinding(
      final ScheduleLeaderMinistryOrUnitFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
    target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
    ngayHienTaiView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous tap's re-enable
    // post has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight clickable views forward to this one handler, so onViewClicked has to tell them
        // apart from the View it receives.
        target.onViewClicked(v);
      }
    });
    // The debounce flag is shared by all debouncing listeners, so a tap here that comes right
    // after a tap on another bound view is dropped too, until the re-enable post runs.
    view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
    target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
    thu2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
    target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
    thu3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
    target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
    thu4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
    target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
    thu5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
    target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
    thu6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
    target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
    thu7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
    target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
    chunhatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three views get no click handler, so no View reference is kept for them, and unbind
    // only clears the fragment fields.
    target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinner_select, "field 'spinnerSelect'", Spinner.class);
    target.tv_NoData = Utils.findRequiredViewAsType(source, R.id.tv_NoData, "field 'tv_NoData'", TextView.class);
    // The list here is looked up under recycler_schedule, while the person fragment's binding uses
    // recycler_view.
    target.recycler_schedule = Utils.findRequiredViewAsType(source, R.id.recycler_schedule, "field 'recycler_schedule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScheduleLeaderMinistryOrUnitFragment target = this.target;
    // Because this.target is cleared before anything else, any later unbind call fails at this
    // check instead of touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment no longer holds references to the layout's views.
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

    // Each anonymous listener captures target, so removing it drops the view's reference back to
    // the fragment. The saved View fields are used because the fragment's fields are already null
    // at this point.
    ngayHienTaiView.setOnClickListener(null);
    ngayHienTaiView = null;
    thu2View.setOnClickListener(null);
    thu2View = null;
    thu3View.setOnClickListener(null);
    thu3View = null;
    thu4View.setOnClickListener(null);
    thu4View = null;
    thu5View.setOnClickListener(null);
    thu5View = null;
    thu6View.setOnClickListener(null);
    thu6View = null;
    thu7View.setOnClickListener(null);
    thu7View = null;
    chunhatView.setOnClickListener(null);
    chunhatView = null;
  }
}
