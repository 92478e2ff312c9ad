package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The one small list row of the app: a title and a subtitle per item, for the lists whose rows
 * have no layout of their own (contacts, receivers, schedules, meetings, notifications, assignees,
 * units). A click hands the item to onClick where one is given.
 */
public class TextRowAdapter<T> extends RecyclerView.Adapter<TextRowAdapter.Row> {
  private final List<T> items;
  private final Function<T, String[]> text;
  private final Consumer<T> onClick;

  public TextRowAdapter(List<T> items, Function<T, String[]> text, Consumer<T> onClick) {
    this.items = items;
    this.text = text;
    this.onClick = onClick;
  }

  @Override
  public Row onCreateViewHolder(ViewGroup parent, int viewType) {
    return new Row(LayoutInflater.from(parent.getContext())
        .inflate(android.R.layout.simple_list_item_2, parent, false));
  }

  @Override
  public void onBindViewHolder(Row row, int position) {
    T item = items.get(position);
    String[] lines = text.apply(item);
    row.title.setText(lines[0]);
    row.subtitle.setText(lines.length > 1 ? lines[1] : "");
    row.itemView.setOnClickListener(onClick == null ? null : v -> onClick.accept(item));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  static class Row extends RecyclerView.ViewHolder {
    final TextView title;
    final TextView subtitle;

    Row(View view) {
      super(view);
      title = view.findViewById(android.R.id.text1);
      subtitle = view.findViewById(android.R.id.text2);
    }
  }
}
