/*
 * Connects an EditScheduleMeetingActivity to the views inside a root view. The constructor looks
 * up each view by resource id, casts it to the type of the activity field and stores it there.
 * Views that react to taps also get a debouncing listener that forwards to target.onViewClicked,
 * and are kept in the private ViewRef fields. unbind later uses those references to detach the
 * listeners after nulling the activity's fields. Bind before the activity reads any of these
 * fields, and call unbind at most once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Holds the bound activity between construction and unbind; the target field doubles as the marker
 * for whether bindings are still live.
 */
public class EditScheduleMeetingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which sets it to null; a second unbind sees
   * null and throws.
   */
  private EditScheduleMeetingActivity target;

  /**
   * Each ViewRef field keeps a view that was given a click listener, separately from the
   * activity's own field for it. unbind nulls the activity fields first and still needs these to
   * remove the listeners.
   */
  private View tvDateNowViewRef;
  private View tvUnitRegisterViewRef;
  private View tvRoomRegisterViewRef;
  private View checkBoxRoomOtherViewRef;
  private View tvDateStartViewRef;
  private View tvDateStartTitleViewRef;
  private View tvDateEndTitleViewRef;
  private View imageDateStartTitleViewRef;
  private View imageDateEndTitleViewRef;
  private View imageXDateStartViewRef;
  private View imageXDateEndViewRef;
  private View tvDateEndViewRef;
  private View imageAddChairViewRef;
  private View imageAddJoinViewRef;
  private View imageAddChairInputViewRef;
  private View imageAddJoinInputViewRef;
  private View imageSelectUnitRegisterViewRef;
  private View imageSelectRoomRegisterViewRef;
  private View btnCreateViewRef;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   * Otherwise the first required lookup fails with an IllegalStateException.
   */
  public EditScheduleMeetingActivity_ViewBinding(EditScheduleMeetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required, so if any id is absent under source, or any view has an
   * unexpected class, construction stops with an exception. Fields bound before that point stay
   * assigned.
   */
  public EditScheduleMeetingActivity_ViewBinding(final EditScheduleMeetingActivity target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a field assignment and a listener, so the same instance
    // is cast, stored in the ViewRef field and given the listener.
    View view;
    // The description string does not affect the lookup; it only appears in the exception message,
    // naming the field and handler involved when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'tv_date_now' and method 'onViewClicked'");
    // castView checks the found view against TextView and throws with the field description on a
    // mismatch, instead of failing later with a bare ClassCastException.
    target.tv_date_now = Utils.castView(view, R.id.tv_date_now, "field 'tv_date_now'", TextView.class);
    // Kept so unbind can remove this view's listener even after target.tv_date_now has been
    // nulled.
    tvDateNowViewRef = view;
    // Every clickable view in this class shares the single target.onViewClicked, so that method
    // has to tell the views apart by id. The debouncing listener drops further clicks until the
    // next main-thread message runs; a later tap fires the handler again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step; it is used for views that
    // get no listener and so need no ViewRef field.
    target.tvUnitRegisterTitle = Utils.findRequiredViewAsType(source, R.id.tvUnitRegisterTitle, "field 'tvUnitRegisterTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvUnitRegister, "field 'tvUnitRegister' and method 'onViewClicked'");
    target.tvUnitRegister = Utils.castView(view, R.id.tvUnitRegister, "field 'tvUnitRegister'", TextView.class);
    tvUnitRegisterViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRoomRegister, "field 'tvRoomRegister' and method 'onViewClicked'");
    target.tvRoomRegister = Utils.castView(view, R.id.tvRoomRegister, "field 'tvRoomRegister'", TextView.class);
    tvRoomRegisterViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // On a CheckBox a tap toggles the checked state before the click listener runs, so
    // onViewClicked observes the state after the tap.
    view = Utils.findRequiredView(source, R.id.checkBoxRoomOther, "field 'checkBoxRoomOther' and method 'onViewClicked'");
    target.checkBoxRoomOther = Utils.castView(view, R.id.checkBoxRoomOther, "field 'checkBoxRoomOther'", CheckBox.class);
    checkBoxRoomOtherViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound only as a field; taps on this EditText are not routed to onViewClicked.
    target.edtRoomOther = Utils.findRequiredViewAsType(source, R.id.edtRoomOther, "field 'edtRoomOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_date_start, "field 'tv_date_start' and method 'onViewClicked'");
    target.tv_date_start = Utils.castView(view, R.id.tv_date_start, "field 'tv_date_start'", TextView.class);
    tvDateStartViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDateStartTitle, "field 'tvDateStartTitle' and method 'onViewClicked'");
    target.tvDateStartTitle = Utils.castView(view, R.id.tvDateStartTitle, "field 'tvDateStartTitle'", TextView.class);
    tvDateStartTitleViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDateEndTitle, "field 'tvDateEndTitle' and method 'onViewClicked'");
    target.tvDateEndTitle = Utils.castView(view, R.id.tvDateEndTitle, "field 'tvDateEndTitle'", TextView.class);
    tvDateEndTitleViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The two calendar images at the start and end titles get the same forwarding listener as
    // their title TextViews. Distinguishing them is left to onViewClicked by view id.
    view = Utils.findRequiredView(source, R.id.imageDateStartTitle, "field 'imageDateStartTitle' and method 'onViewClicked'");
    target.imageDateStartTitle = Utils.castView(view, R.id.imageDateStartTitle, "field 'imageDateStartTitle'", ImageView.class);
    imageDateStartTitleViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDateEndTitle, "field 'imageDateEndTitle' and method 'onViewClicked'");
    target.imageDateEndTitle = Utils.castView(view, R.id.imageDateEndTitle, "field 'imageDateEndTitle'", ImageView.class);
    imageDateEndTitleViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The layout id is spelled image_xdateStart while the field is imagexDateStart; the
    // description strings use the field spelling, so error messages name the field rather than the
    // id.
    view = Utils.findRequiredView(source, R.id.image_xdateStart, "field 'imagexDateStart' and method 'onViewClicked'");
    target.imagexDateStart = Utils.castView(view, R.id.image_xdateStart, "field 'imagexDateStart'", ImageView.class);
    imageXDateStartViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same id-versus-field spelling difference as the start image: id image_xdateEnd, field
    // imagexDateEnd.
    view = Utils.findRequiredView(source, R.id.image_xdateEnd, "field 'imagexDateEnd' and method 'onViewClicked'");
    target.imagexDateEnd = Utils.castView(view, R.id.image_xdateEnd, "field 'imagexDateEnd'", ImageView.class);
    imageXDateEndViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The end-date TextView; with tv_date_start, tv_date_now and the title views it forms the
    // group of date-related targets routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_date_end, "field 'tv_date_end' and method 'onViewClicked'");
    target.tv_date_end = Utils.castView(view, R.id.tv_date_end, "field 'tv_date_end'", TextView.class);
    tvDateEndViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Title, content and note inputs are bound as plain fields with no listeners.
    target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edtTitle, "field 'edtTitle'", EditText.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
    target.edtNote = Utils.findRequiredViewAsType(source, R.id.edtNote, "field 'edtNote'", EditText.class);
    // The group is stored as a field only; no checked-change listener is attached to it here.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    // These radio buttons and their group are bound without click handlers; the activity's ready()
    // routes the buttons' taps to onViewClicked.
    target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
    target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
    target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
    target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
    target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
    target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
    target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    // Both lists are bound as fields only; no adapter or layout manager is set here.
    target.recyclerViewChair = Utils.findRequiredViewAsType(source, R.id.recycler_view_chair, "field 'recyclerViewChair'", RecyclerView.class);
    target.recyclerViewJoin = Utils.findRequiredViewAsType(source, R.id.recycler_view_join, "field 'recyclerViewJoin'", RecyclerView.class);
    // imageAddChair and imageAddJoin are kept separate from imageAddChairInput and
    // imageAddJoinInput below. All four forward to the same handler, so onViewClicked must tell
    // them apart by id.
    view = Utils.findRequiredView(source, R.id.imageAddChair, "field 'imageAddChair' and method 'onViewClicked'");
    target.imageAddChair = Utils.castView(view, R.id.imageAddChair, "field 'imageAddChair'", ImageView.class);
    imageAddChairViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageAddJoin, "field 'imageAddJoin' and method 'onViewClicked'");
    target.imageAddJoin = Utils.castView(view, R.id.imageAddJoin, "field 'imageAddJoin'", ImageView.class);
    imageAddJoinViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The chair input field sits between the two chair-related images in binding order; it has no
    // listener of its own.
    target.edtChair = Utils.findRequiredViewAsType(source, R.id.edtChair, "field 'edtChair'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imageAddChairInput, "field 'imageAddChairInput' and method 'onViewClicked'");
    target.imageAddChairInput = Utils.castView(view, R.id.imageAddChairInput, "field 'imageAddChairInput'", ImageView.class);
    imageAddChairInputViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.edtJoin = Utils.findRequiredViewAsType(source, R.id.edtJoin, "field 'edtJoin'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imageAddJoinInput, "field 'imageAddJoinInput' and method 'onViewClicked'");
    target.imageAddJoinInput = Utils.castView(view, R.id.imageAddJoinInput, "field 'imageAddJoinInput'", ImageView.class);
    imageAddJoinInputViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The select images for unit and room forward to onViewClicked just as the tvUnitRegister and
    // tvRoomRegister TextViews do.
    view = Utils.findRequiredView(source, R.id.imageSelectUnitRegister, "field 'imageSelectUnitRegister' and method 'onViewClicked'");
    target.imageSelectUnitRegister = Utils.castView(view, R.id.imageSelectUnitRegister, "field 'imageSelectUnitRegister'", ImageView.class);
    imageSelectUnitRegisterViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageSelectRoomRegister, "field 'imageSelectRoomRegister' and method 'onViewClicked'");
    target.imageSelectRoomRegister = Utils.castView(view, R.id.imageSelectRoomRegister, "field 'imageSelectRoomRegister'", ImageView.class);
    imageSelectRoomRegisterViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound last; after this line every field the activity relies on is set and every listener
    // installed.
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onViewClicked'");
    target.btn_create = Utils.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
    btnCreateViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Undoes the constructor. It nulls the activity's view fields, then removes the listeners via
   * the ViewRef fields and nulls those too. After it returns, reading any of these activity fields
   * yields null.
   */
  @Override
  public void unbind() {
    // Copied into a local so the activity fields can still be cleared after this.target is nulled
    // on the next lines.
    EditScheduleMeetingActivity target = this.target;
    // Example: the first call finds target set and clears it; a second call finds null here and
    // throws, so double unbinding is detected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field clearing, so even if a later step throws, the binding is already
    // marked cleared.
    this.target = null;

    // Drops the activity's references to the views so they are not reached through the activity
    // once unbound.
    target.tv_date_now = null;
    target.tvUnitRegisterTitle = null;
    target.tvUnitRegister = null;
    target.tvRoomRegister = null;
    target.checkBoxRoomOther = null;
    target.edtRoomOther = null;
    target.tv_date_start = null;
    target.tvDateStartTitle = null;
    target.tvDateEndTitle = null;
    target.imageDateStartTitle = null;
    target.imageDateEndTitle = null;
    target.imagexDateStart = null;
    target.imagexDateEnd = null;
    target.tv_date_end = null;
    target.edtTitle = null;
    target.edtContent = null;
    target.edtNote = null;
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
    target.edtChair = null;
    target.imageAddChairInput = null;
    target.edtJoin = null;
    target.imageAddJoinInput = null;
    target.imageSelectUnitRegister = null;
    target.imageSelectRoomRegister = null;
    target.btn_create = null;

    // Removing the listener matters because each anonymous listener captures target. A view that
    // outlives this binding would otherwise keep the activity reachable and could still call
    // onViewClicked on it.
    tvDateNowViewRef.setOnClickListener(null);
    tvDateNowViewRef = null;
    tvUnitRegisterViewRef.setOnClickListener(null);
    tvUnitRegisterViewRef = null;
    tvRoomRegisterViewRef.setOnClickListener(null);
    tvRoomRegisterViewRef = null;
    checkBoxRoomOtherViewRef.setOnClickListener(null);
    checkBoxRoomOtherViewRef = null;
    tvDateStartViewRef.setOnClickListener(null);
    tvDateStartViewRef = null;
    tvDateStartTitleViewRef.setOnClickListener(null);
    tvDateStartTitleViewRef = null;
    tvDateEndTitleViewRef.setOnClickListener(null);
    tvDateEndTitleViewRef = null;
    imageDateStartTitleViewRef.setOnClickListener(null);
    imageDateStartTitleViewRef = null;
    imageDateEndTitleViewRef.setOnClickListener(null);
    imageDateEndTitleViewRef = null;
    imageXDateStartViewRef.setOnClickListener(null);
    imageXDateStartViewRef = null;
    imageXDateEndViewRef.setOnClickListener(null);
    imageXDateEndViewRef = null;
    tvDateEndViewRef.setOnClickListener(null);
    tvDateEndViewRef = null;
    imageAddChairViewRef.setOnClickListener(null);
    imageAddChairViewRef = null;
    imageAddJoinViewRef.setOnClickListener(null);
    imageAddJoinViewRef = null;
    imageAddChairInputViewRef.setOnClickListener(null);
    imageAddChairInputViewRef = null;
    imageAddJoinInputViewRef.setOnClickListener(null);
    imageAddJoinInputViewRef = null;
    imageSelectUnitRegisterViewRef.setOnClickListener(null);
    imageSelectUnitRegisterViewRef = null;
    imageSelectRoomRegisterViewRef.setOnClickListener(null);
    imageSelectRoomRegisterViewRef = null;
    // The last of the listener removals; all views registered in the constructor are now detached
    // and every ViewRef field is null.
    btnCreateViewRef.setOnClickListener(null);
    btnCreateViewRef = null;
  }
}
