package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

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
}
