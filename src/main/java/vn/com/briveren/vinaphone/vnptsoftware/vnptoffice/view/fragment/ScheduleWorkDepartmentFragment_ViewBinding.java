/*
 * Connects a ScheduleWorkDepartmentFragment to the views of its inflated layout. The constructor
 * finds each view by id under source, casts it to the type of the matching fragment field and
 * stores it there. It also gives the date label and the thu2 to thu7 and chunhat buttons debounced
 * click listeners that all call the fragment's onViewClicked. unbind undoes this by nulling every
 * stored field and removing those listeners, and it throws if the binding was already cleared, so
 * it must run at most once and only after the constructor.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleWorkDepartmentFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null here marks the binding as
   * already released.
   */
  private ScheduleWorkDepartmentFragment target;

  /**
   * Each of these eight fields keeps the same View that was cast into the fragment, so unbind can
   * still reach it to remove its listener after the fragment's own fields are nulled.
   */
  private View dateNowView;

  private View thu2View;

  private View thu3View;

  private View thu4View;

  private View thu5View;

  private View thu6View;

  private View thu7View;

  private View chunhatView;

  /**
   * Every id must exist under source. findRequiredView and findRequiredViewAsType throw
   * IllegalStateException naming the field when the id is missing, and castView throws when the
   * view has another class, so a layout mismatch fails here rather than later as a null field.
   */
  public ScheduleWorkDepartmentFragment_ViewBinding(final ScheduleWorkDepartmentFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
    target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
    dateNowView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one's
    // re-enable post has run. The date label, thu2 to thu7 and chunhat all call the same
    // onViewClicked, so that method has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener reads the final constructor parameter, not this.target, so it keeps calling
        // the fragment until unbind removes the listener.
        target.onViewClicked(p0);
      }
    });
    // radioGroup and, further down, spinnerSelect, tv_NoData and recyclerView are only stored; no
    // listener is attached to them here.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    // The 'all' button gets no click listener here, unlike the other day buttons; the fragment sets one.
    target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
    target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", RadioButton.class);
    thu2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
    target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", RadioButton.class);
    thu3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
    target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", RadioButton.class);
    thu4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
    target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", RadioButton.class);
    thu5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
    target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", RadioButton.class);
    thu6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
    target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", RadioButton.class);
    thu7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
    target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    chunhatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinner_select, "field 'spinnerSelect'", Spinner.class);
    target.tv_NoData = Utils.findRequiredViewAsType(source, R.id.tv_NoData, "field 'tv_NoData'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_schedule_work_department, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScheduleWorkDepartmentFragment target = this.target;
    // Reading target into a local and clearing the field before any other step means a second
    // unbind call sees null and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the old views be collected while the fragment instance lives
    // on.
    target.ngayHienTai = null;
    target.radioGroup = null;
    target.all = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.spinnerSelect = null;
    target.tv_NoData = null;
    target.recyclerView = null;

    // Removing each listener also releases the anonymous listener that holds the fragment, so the
    // views stop referencing it. The saved View fields are used here because the fragment's fields
    // were just nulled.
    dateNowView.setOnClickListener(null);
    dateNowView = null;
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
