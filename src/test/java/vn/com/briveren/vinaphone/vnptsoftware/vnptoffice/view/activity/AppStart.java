package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;

/**
 * The app's start (README): starts the server stand-in on a loopback port, points the app at it,
 * launches LoginActivity under Robolectric and writes target/start-login.png. With -Dstart.user
 * and -Dstart.password it signs in and writes target/start-main.png; with -Dstart.menu (a menu
 * item id such as menu_schedule_week) it then opens that entry and writes target/start-menu.png.
 * Not a test: named so that `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    System.out.println("Server stand-in at " + TestSupport.server().url());
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    screenshot(login, "start-login.png");
    String user = System.getProperty("start.user");
    if (user == null) return;
    login.txtUsername.setText(user);
    login.txtPassword.setText(System.getProperty("start.password", ""));
    login.btnDangNhap.performClick();
    TestSupport.waitFor(() -> login.isFinishing() || login.etPasswordLayout.getError() != null);
    if (!login.isFinishing()) {
      System.out.println("Sign-in refused: " + login.etPasswordLayout.getError());
      return;
    }
    Intent next = shadowOf(login).getNextStartedActivity();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    settle();
    screenshot(main, "start-main.png");
    String menu = System.getProperty("start.menu");
    if (menu == null) return;
    main.onOptionsItemSelected(new RoboMenuItem(main.getResources().getIdentifier(menu, "id", main.getPackageName())));
    Intent opened = shadowOf(main).getNextStartedActivity();
    Activity shown = opened == null ? main
        : Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
    settle();
    screenshot(shown, "start-menu.png");
  }

  private static void settle() throws InterruptedException {
    for (int i = 0; i < 50; i++) {
      TestSupport.idle();
      Thread.sleep(20);
    }
  }

  private static void screenshot(Activity activity, String name) throws Exception {
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target", name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }
}
