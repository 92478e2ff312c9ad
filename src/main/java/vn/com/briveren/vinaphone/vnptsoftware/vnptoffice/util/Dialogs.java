package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;

/** Small dialogs the screens share. */
public final class Dialogs {
  private Dialogs() {
  }

  /** Lets the user pick one of the items, shown by their label. */
  public static <T> void choose(Context context, int title, List<T> items, Function<T, String> label,
      Consumer<T> picked) {
    String[] labels = new String[items.size()];
    for (int i = 0; i < labels.length; i++) labels[i] = label.apply(items.get(i));
    new AlertDialog.Builder(context).setTitle(title)
        .setItems(labels, (dialog, which) -> picked.accept(items.get(which))).show();
  }

  /** Loads the items, then lets the user pick one. */
  public static <T> void choose(Context context, Call<List<T>> call, int title, Function<T, String> label,
      Consumer<T> picked) {
    call.enqueue(new ApiCallback<List<T>>(context) {
      @Override
      public void onSuccess(List<T> items) {
        choose(context, title, items, label, picked);
      }
    });
  }

  /** Lets the user pick one of the office's own (not external) units. */
  public static void chooseUnit(Context context, Consumer<Unit> picked) {
    choose(context, ApiClient.get(context).getUnits(Collections.singletonMap("external", "false")),
        R.string.choose_unit, unit -> unit.name, picked);
  }
}
