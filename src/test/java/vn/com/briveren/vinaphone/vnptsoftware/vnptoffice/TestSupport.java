package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.os.Looper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import butterknife.internal.DebouncingOnClickListener;
import officeserver.OfficeServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.LoginResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;

/**
 * Starts the server stand-in once, points the app at it and signs in, as the app itself does; drives
 * the screens' pickers, choice dialogs and lists as a person would.
 */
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

  public static MainActivity host(Fragment fragment) {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    idle();
    return main;
  }

  /** A click between runs of the looper (the bindings' listeners ignore clicks until it has run). */
  public static void click(View view) {
    idle();
    view.performClick();
    idle();
  }

  public static void pickDate(View field, Calendar day) {
    click(field);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  public static void pickDateTime(View field, Calendar day, int hour) {
    pickDate(field, day);
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, 0);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  /** Waits for the choice dialog the click opens and picks the item at position. */
  public static void choose(View field, int position) {
    click(field);
    waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
    idle();
  }

  /** The rows' holders, bound as the list shows them. */
  public static List<RecyclerView.ViewHolder> rows(RecyclerView list) {
    List<RecyclerView.ViewHolder> rows = new ArrayList<>();
    RecyclerView.Adapter adapter = list.getAdapter();
    for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
      RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
      adapter.bindViewHolder(row, i);
      rows.add(row);
    }
    return rows;
  }

  public static List<String> titles(RecyclerView list) {
    return rows(list).stream().map(row -> ((TextView) row.itemView.findViewById(android.R.id.text1)).getText().toString())
        .collect(Collectors.toList());
  }

  public static Calendar day(int year, int month, int day) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(year, month - 1, day);
    return calendar;
  }
}
