/*
 * Tests the sign-in screen against the test server. login() fills both fields, taps the button and
 * runs idle(). The tests cover a sign-in that opens MainActivity and remembers the username, a
 * refused password, empty-field errors, and a language switch that survives recreate.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Before
  public void pointAtServer() {
    // Obtains the test server before any activity is built in the test.
    TestSupport.server();
  }

  private LoginActivity login(String user, String password) {
    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    activity.txtUsername.setText(user);
    activity.txtPassword.setText(password);
    activity.btnDangNhap.performClick();
    TestSupport.idle();
    return activity;
  }

  @Test
  public void signInOpensMainAndRemembersTheAccount() {
    // Built by hand instead of through login(), because the remember box has to be ticked before
    // signing in.
    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    activity.ckGhiNhoTaiKhoan.performClick();
    activity.txtUsername.setText("nguyenvana");
    activity.txtPassword.setText("123456");
    activity.btnDangNhap.performClick();
    TestSupport.waitFor(activity::isFinishing);
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    // The signed-in account nguyenvana is user u1 on the test server.
    assertEquals("u1", ApiClient.currentUser(activity).id);
    // A fresh LoginActivity pre-fills the username because remember was ticked before the sign-in.
    LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
    assertEquals("nguyenvana", again.txtUsername.getText().toString());
  }

  @Test
  public void refusedSignInShowsAnError() {
    LoginActivity activity = login("nguyenvana", "wrong");
    // The error comes back with the server's reply, so the test waits. Afterwards the button stays
    // enabled and the screen stays open for another try.
    TestSupport.waitFor(() -> activity.etPasswordLayout.getError() != null);
    assertTrue(activity.btnDangNhap.isEnabled());
    assertTrue(!activity.isFinishing());
  }

  @Test
  public void emptyFieldsAreMarked() {
    LoginActivity activity = login("", "");
    // With both fields empty, each field shows its own empty error.
    assertEquals(activity.getString(R.string.error_username_empty), activity.etUserLayout.getError().toString());
    assertEquals(activity.getString(R.string.error_password_empty), activity.etPasswordLayout.getError().toString());
    // With only the password missing, only the password field is marked, and the username error is
    // gone.
    activity = login("nguyenvana", "");
    assertNull(activity.etUserLayout.getError());
    assertNotNull(activity.etPasswordLayout.getError());
  }

  @Test
  public void languageSwitchRecreatesInEnglishKeepingTheRememberChoice() {
    ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
    controller.get().ckGhiNhoTaiKhoan.performClick();
    // The tap stores "en" under PREF_LANGUAGE. After recreate the remember checkbox must still be
    // ticked.
    controller.get().tv_language.performClick();
    TestSupport.idle();
    assertEquals("en", ApiClient.prefs(controller.get()).getString(BaseActivity.PREF_LANGUAGE, ""));
    controller.recreate();
    assertTrue(controller.get().ckGhiNhoTaiKhoan.isChecked());
  }
}
