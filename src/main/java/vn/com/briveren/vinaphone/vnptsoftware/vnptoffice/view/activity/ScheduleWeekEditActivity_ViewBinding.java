/*
 * Connects a ScheduleWeekEditActivity to its layout through the Butter Knife Unbinder contract.
 * The constructor finds each view by id, stores it in the activity's fields, and wires twelve
 * clickable views to onViewClicked through debouncing click listeners. The text inputs, the radio
 * group with its seven day buttons, and the two recycler views are only looked up and get no
 * listener. Each clickable view is also kept in a private field, so unbind can detach its
 * listener. Run the constructor only after the layout is in place, and call unbind at most once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleWeekEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. The constructor sets it, and unbind clears it and treats a null value as
   * a second call.
   */
  private ScheduleWeekEditActivity target;

  /**
   * These fields exist only for unbind. Each one is the same object stored in the matching
   * activity field and carries a listener that must be removed.
   */
  private View dateNowClickView;

  private View dateStartClickView;

  private View dateStartTitleClickView;

  private View dateEndTitleClickView;

  private View imageDateStartTitleClickView;

  private View imageDateEndTitleClickView;

  private View imageXDateStartClickView;

  private View imageXDateEndClickView;

  private View dateEndClickView;

  private View imageAddChairClickView;

  private View imageAddJoinClickView;

  private View btnCreateClickView;

  /**
   * Uses the window's decor view as the search root, so every id must be inside the content view
   * already set on the activity.
   */
  public ScheduleWeekEditActivity_ViewBinding(ScheduleWeekEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All twelve listeners call onViewClicked, so that one method decides what a tap does based on
   * the view's id. For example, a tap on imageAddChair arrives there with the imageAddChair view
   * as its argument. A missing id or a wrong view class makes the matching lookup throw
   * IllegalStateException, and any fields assigned before that point stay set.
   */
  public ScheduleWeekEditActivity_ViewBinding(final ScheduleWeekEditActivity target, View source) {
    this.target = target;

    View view;
    // The description names the field and the handler method, so a failed lookup reports which
    // binding needed this id.
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'tv_date_now' and method 'onViewClicked'");
    target.tv_date_now = Utils.castView(view, R.id.tv_date_now, "field 'tv_date_now'", TextView.class);
    dateNowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // onViewClicked gets the tapped view, here tv_date_now, and has to identify it by id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_start, "field 'tv_date_start' and method 'onViewClicked'");
    target.tv_date_start = Utils.castView(view, R.id.tv_date_start, "field 'tv_date_start'", TextView.class);
    dateStartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The title labels and the calendar images beside them are separate views with their own
    // listeners. A tap on either one reaches onViewClicked, each with its own id.
    view = Utils.findRequiredView(source, R.id.tvDateStartTitle, "field 'tvDateStartTitle' and method 'onViewClicked'");
    target.tvDateStartTitle = Utils.castView(view, R.id.tvDateStartTitle, "field 'tvDateStartTitle'", TextView.class);
    dateStartTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDateEndTitle, "field 'tvDateEndTitle' and method 'onViewClicked'");
    target.tvDateEndTitle = Utils.castView(view, R.id.tvDateEndTitle, "field 'tvDateEndTitle'", TextView.class);
    dateEndTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDateStartTitle, "field 'imageDateStartTitle' and method 'onViewClicked'");
    target.imageDateStartTitle = Utils.castView(view, R.id.imageDateStartTitle, "field 'imageDateStartTitle'", ImageView.class);
    imageDateStartTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDateEndTitle, "field 'imageDateEndTitle' and method 'onViewClicked'");
    target.imageDateEndTitle = Utils.castView(view, R.id.imageDateEndTitle, "field 'imageDateEndTitle'", ImageView.class);
    imageDateEndTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The id is image_xdateStart but the field is imagexDateStart. Error messages use the field
    // name from the description, not the id.
    view = Utils.findRequiredView(source, R.id.image_xdateStart, "field 'imagexDateStart' and method 'onViewClicked'");
    target.imagexDateStart = Utils.castView(view, R.id.image_xdateStart, "field 'imagexDateStart'", ImageView.class);
    imageXDateStartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same id and field naming split as the start image: image_xdateEnd maps to imagexDateEnd.
    view = Utils.findRequiredView(source, R.id.image_xdateEnd, "field 'imagexDateEnd' and method 'onViewClicked'");
    target.imagexDateEnd = Utils.castView(view, R.id.image_xdateEnd, "field 'imagexDateEnd'", ImageView.class);
    imageXDateEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_end, "field 'tv_date_end' and method 'onViewClicked'");
    target.tv_date_end = Utils.castView(view, R.id.tv_date_end, "field 'tv_date_end'", TextView.class);
    dateEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The three EditText fields are only looked up; no text watcher is attached here.
    target.edt_content = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edt_content'", EditText.class);
    target.edt_location = Utils.findRequiredViewAsType(source, R.id.edt_location, "field 'edt_location'", EditText.class);
    target.edt_prepare = Utils.findRequiredViewAsType(source, R.id.edt_prepare, "field 'edt_prepare'", EditText.class);
    // radioGroup and its seven RadioButtons are bound separately, and no checked-change listener
    // is attached here. Any handling of which day is selected is left to the activity.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
    target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
    target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
    target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
    target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
    target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
    target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    // Both recycler views are bound without an adapter or layout manager; configuring them is left
    // to the activity.
    target.recyclerViewChair = Utils.findRequiredViewAsType(source, R.id.recycler_view_chair, "field 'recyclerViewChair'", RecyclerView.class);
    target.recyclerViewJoin = Utils.findRequiredViewAsType(source, R.id.recycler_view_join, "field 'recyclerViewJoin'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imageAddChair, "field 'imageAddChair' and method 'onViewClicked'");
    target.imageAddChair = Utils.castView(view, R.id.imageAddChair, "field 'imageAddChair'", ImageView.class);
    imageAddChairClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageAddJoin, "field 'imageAddJoin' and method 'onViewClicked'");
    target.imageAddJoin = Utils.castView(view, R.id.imageAddJoin, "field 'imageAddJoin'", ImageView.class);
    imageAddJoinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // btn_create is the only Button in this binding; all the other clickable views are TextViews
    // or ImageViews.
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onViewClicked'");
    target.btn_create = Utils.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
    btnCreateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ScheduleWeekEditActivity target = this.target;
    // Because target is cleared right after this check, calling unbind twice throws here instead
    // of touching already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so activity code that runs later must
    // not use them without checking.
    target.tv_date_now = null;
    target.tv_date_start = null;
    target.tvDateStartTitle = null;
    target.tvDateEndTitle = null;
    target.imageDateStartTitle = null;
    target.imageDateEndTitle = null;
    target.imagexDateStart = null;
    target.imagexDateEnd = null;
    target.tv_date_end = null;
    target.edt_content = null;
    target.edt_location = null;
    target.edt_prepare = null;
    target.radioGroup = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.recyclerViewChair = null;
    target.recyclerViewJoin = null;
    target.imageAddChair = null;
    target.imageAddJoin = null;
    target.btn_create = null;

    // Setting the listener to null releases the anonymous class that captured target. Clearing the
    // field afterwards lets this binding stop referencing the view.
    dateNowClickView.setOnClickListener(null);
    dateNowClickView = null;
    dateStartClickView.setOnClickListener(null);
    dateStartClickView = null;
    dateStartTitleClickView.setOnClickListener(null);
    dateStartTitleClickView = null;
    dateEndTitleClickView.setOnClickListener(null);
    dateEndTitleClickView = null;
    imageDateStartTitleClickView.setOnClickListener(null);
    imageDateStartTitleClickView = null;
    imageDateEndTitleClickView.setOnClickListener(null);
    imageDateEndTitleClickView = null;
    imageXDateStartClickView.setOnClickListener(null);
    imageXDateStartClickView = null;
    imageXDateEndClickView.setOnClickListener(null);
    imageXDateEndClickView = null;
    dateEndClickView.setOnClickListener(null);
    dateEndClickView = null;
    imageAddChairClickView.setOnClickListener(null);
    imageAddChairClickView = null;
    imageAddJoinClickView.setOnClickListener(null);
    imageAddJoinClickView = null;
    btnCreateClickView.setOnClickListener(null);
    btnCreateClickView = null;
  }
}
