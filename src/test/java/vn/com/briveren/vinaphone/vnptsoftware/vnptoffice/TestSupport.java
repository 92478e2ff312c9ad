package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import officeserver.OfficeServer;
import org.robolectric.RuntimeEnvironment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.LoginResponse;

/** Starts the server stand-in once, points the app at it and signs in, as the app itself does. */
public final class TestSupport {
  private static OfficeServer server;

  private TestSupport() {
  }

  /**
   * The stand-in, started on a loopback port on first use; the app is pointed at it. A bound view
   * drops clicks until the main looper re-enables them; a test that ended before that would leave
   * them dropped for the next, so they are enabled here.
   */
  public static synchronized OfficeServer server() {
    try {
      Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
      enabled.setAccessible(true);
      enabled.setBoolean(null, true);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    if (server == null) {
      try {
        server = OfficeServer.start(0);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    ApiClient.prefs(context()).edit().putString(ApiClient.PREF_BASE_URL, server.url()).commit();
    return server;
  }

  public static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  /** Signs in as a seed user (password 123456) and saves the session as LoginActivity does. */
  public static LoginResponse signIn(String username) throws IOException {
    server();
    LoginRequest request = new LoginRequest();
    request.username = username;
    request.password = "123456";
    LoginResponse response = ApiClient.get(context()).login(request).execute().body();
    ApiClient.saveSession(context(), response.token, response.user);
    return response;
  }

  /** Runs the main looper until the condition holds; fails after 20 s. */
  public static void waitFor(BooleanSupplier condition) {
    long deadline = System.currentTimeMillis() + 20000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) return;
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
