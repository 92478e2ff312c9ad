/*
 * Shows the signed-in user's notifications in a list, loading them on every resume and whenever
 * either filter toggle is tapped. Tapping a row marks that notification read on the server, then
 * reloads the list. If the notification links to a document, the tap also fetches that document
 * and opens its first file.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.TextRowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Document;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Notification;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;

public class NotifyActivity extends BaseActivity {
  TextView tickAll;
  TextView tickReaded;
  TextView txtNoData;
  LinearLayout layoutHeader;
  RecyclerView rcvDanhSach;
  /**
   * When true, load() adds read=true to the query; only tickEvent changes it, so a fresh screen
   * asks without that filter.
   */
  private boolean readOnly;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_notify);
    ButterKnife.bind(this);
    setTitle(R.string.menu_notify);
    rcvDanhSach.setLayoutManager(new LinearLayoutManager(this));
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Loading here rather than in onCreate refreshes the list each time the screen returns, for
    // example after the file viewer closes.
    load();
  }

  public void tickEvent(View view) {
    switch (view.getId()) {
      case R.id.tickAll:
      case R.id.tickReaded:
        // Both toggles share this branch. A tap on tickAll sets the flag false, and a tap on
        // tickReaded sets it true.
        readOnly = view == tickReaded;
        load();
        break;
      default:
        break;
    }
  }

  private void load() {
    Map<String, String> filter = new HashMap<>();
    filter.put("userId", ApiClient.currentUser(this).id);
    if (readOnly) filter.put("read", "true");
    ApiClient.get(this).getNotifications(filter).enqueue(new ApiCallback<List<Notification>>(this) {
      @Override
      public void onSuccess(List<Notification> list) {
        // An empty result still gets an adapter below, so rows from an earlier load are replaced
        // rather than left on screen.
        txtNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        // Each row has two lines: the title, then the date and time, a middle dot, and the read or
        // unread label.
        rcvDanhSach.setAdapter(new TextRowAdapter<>(list, n -> new String[]{n.title,
            DateUtils.display(n.date, DateUtils.DATE + " " + DateUtils.TIME) + " · "
                + getString(n.read ? R.string.notify_read : R.string.notify_unread)}, NotifyActivity.this::open));
      }
    });
  }

  private void open(Notification notification) {
    // The flag is set on the local object and the whole object is sent, so the PUT carries every
    // field along with read.
    notification.read = true;
    ApiClient.get(this).updateNotification(notification.id, notification).enqueue(new ApiCallback<Notification>(this) {
      @Override
      public void onSuccess(Notification body) {
        // The reload makes the row's label switch to read.
        load();
      }
    });
    // The document request does not wait for the update above; a notification without a document
    // only gets marked read.
    if (notification.documentId == null) return;
    ApiClient.get(this).getDocument(notification.documentId).enqueue(new ApiCallback<Document>(this) {
      @Override
      public void onSuccess(Document document) {
        // A document with no files opens nothing.
        if (document.files != null && !document.files.isEmpty()) {
          startActivity(ViewFileDocumentActivity.intent(NotifyActivity.this, document.files.get(0), document.id));
        }
      }
    });
  }
}
