/*
 * Binds LoginActivity's language selector, login form views and login button to views found by id
 * in a layout hierarchy, and undoes that in unbind. tv_language, image_language and btn_login each
 * get a debounced click listener that forwards to the same clickEvent with the tapped view; the
 * rest are only looked up and stored. unbind may run once: it clears target, nulls the activity's
 * fields, then removes the three listeners through the privately kept views.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * These hold the same objects as the matching activity fields, so unbind can still remove
   * listeners after those fields are nulled.
   */
  private View tvLanguageView;

  private View imageLanguageView;

  private View btnDangNhapView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view, so the login layout must already be set on the window.
    // Otherwise the first required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // tv_language, image_language and the login button all call clickEvent. The handler can tell
    // them apart only through the view passed as its argument.
    view = Utils.findRequiredView(source, R.id.tv_language, "field 'tv_language' and method 'clickEvent'");
    target.tv_language = Utils.castView(view, R.id.tv_language, "field 'tv_language'", TextView.class);
    tvLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickEvent(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_language, "field 'image_language' and method 'clickEvent'");
    target.image_language = Utils.castView(view, R.id.image_language, "field 'image_language'", ImageView.class);
    imageLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickEvent(clickedView);
      }
    });
    // The checkbox must be the library's AnimCheckBox class or a subclass. A plain CheckBox with
    // this id fails the cast and throws IllegalStateException.
    target.ckGhiNhoTaiKhoan = Utils.findRequiredViewAsType(source, R.id.ckGhiNhoTaiKhoan, "field 'ckGhiNhoTaiKhoan'", AnimCheckBox.class);
    target.txtUsername = Utils.findRequiredViewAsType(source, R.id.txtUserName, "field 'txtUsername'", EditText.class);
    target.txtPassword = Utils.findRequiredViewAsType(source, R.id.txtPassword, "field 'txtPassword'", EditText.class);
    target.etUserLayout = Utils.findRequiredViewAsType(source, R.id.etUserLayout, "field 'etUserLayout'", TextInputLayout.class);
    target.etPasswordLayout = Utils.findRequiredViewAsType(source, R.id.etPasswordLayout, "field 'etPasswordLayout'", TextInputLayout.class);
    target.txtGhiNhoTaiKhoan = Utils.findRequiredViewAsType(source, R.id.txtGhiNhoTaiKhoan, "field 'txtGhiNhoTaiKhoan'", TextView.class);
    // The id is btn_login while the field is btnDangNhap. The description string uses the field
    // name, so a missing-view error names btnDangNhap.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnDangNhap' and method 'clickEvent'");
    target.btnDangNhap = Utils.castView(view, R.id.btn_login, "field 'btnDangNhap'", Button.class);
    btnDangNhapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickEvent(clickedView);
      }
    });
    target.txtname2 = Utils.findRequiredViewAsType(source, R.id.txtname2, "field 'txtname2'", TextView.class);
    target.txtname1 = Utils.findRequiredViewAsType(source, R.id.txtname1, "field 'txtname1'", TextView.class);
    // layoutDisplay must be a NestedScrollView here, unlike the LinearLayout of the same field
    // name in the forward screen's binding.
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target was cleared on the first call, so a second unbind throws here before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_language = null;
    target.image_language = null;
    target.ckGhiNhoTaiKhoan = null;
    target.txtUsername = null;
    target.txtPassword = null;
    target.etUserLayout = null;
    target.etPasswordLayout = null;
    target.txtGhiNhoTaiKhoan = null;
    target.btnDangNhap = null;
    target.txtname2 = null;
    target.txtname1 = null;
    target.layoutDisplay = null;

    // Removing the click listeners drops the anonymous listeners' captured reference to the
    // activity. The views themselves are then released from this binding.
    tvLanguageView.setOnClickListener(null);
    tvLanguageView = null;
    imageLanguageView.setOnClickListener(null);
    imageLanguageView = null;
    btnDangNhapView.setOnClickListener(null);
    btnDangNhapView = null;
  }
}
