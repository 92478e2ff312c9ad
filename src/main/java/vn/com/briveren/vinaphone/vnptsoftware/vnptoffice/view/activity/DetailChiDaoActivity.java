/*
 * Shows one directive with its files and the replies whose parentId is its id, reloading both on
 * each resume. The static show, act and files methods serve this screen and the reply rows alike.
 * chiDao stays null until the load returns, and until then clicks other than back and more do
 * nothing.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ReplyChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ChiDaoForm;

/** One directive (EXTRA_ID) with its files and replies; the actions are shared with reply rows. */
public class DetailChiDaoActivity extends BaseActivity {
  public static final String EXTRA_ID = "chidao_id";
  /**
   * The content height the more button compares against. toggle treats a max of exactly this many
   * lines as shortened.
   */
  private static final int SHORT_LINES = 5;

  ImageView btnBack;
  ImageView imgAnhDaiDien;
  TextView txtName;
  TextView txtDate;
  TextView txtTitle;
  TextView txtContent;
  LinearLayout layoutFile;
  RecyclerView rvReplys;
  LinearLayout btnReply;
  LinearLayout btnForward;
  LinearLayout btnReplyAll;
  TextView txtNguoiNhan;
  TextView txtNoData;
  TextView btnMore;
  private ChiDao chiDao;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_detail_chi_dao);
    ButterKnife.bind(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Reloading on resume shows a reply or forward sent from the screens this one opens.
    String id = getIntent().getStringExtra(EXTRA_ID);
    ApiClient.get(this).getChiDao(id).enqueue(new ApiCallback<ChiDao>(this) {
      @Override
      public void onSuccess(ChiDao loaded) {
        chiDao = loaded;
        show(loaded, txtName, txtDate, txtTitle, txtContent, txtNguoiNhan);
        // once laid out: the content's lines, wrapped ones included, against the short view's
        txtContent.post(() -> btnMore.setVisibility(txtContent.getLineCount() > SHORT_LINES ? View.VISIBLE : View.GONE));
        // Plain rows, no recycling, so the files show inline within this screen's layout.
        ChiDaoForm.rows(layoutFile, new ListFileAdapter(loaded.files, null));
      }
    });
    // Replies are directives whose parentId is this directive's id.
    ApiClient.get(this).getChiDaos(Collections.singletonMap("parentId", id)).enqueue(new ApiCallback<List<ChiDao>>(this) {
      @Override
      public void onSuccess(List<ChiDao> replies) {
        ChiDaoForm.rows(rvReplys, new ReplyChiDaoAdapter(replies));
        // The no-data text shows only for an empty reply list.
        txtNoData.setVisibility(replies.isEmpty() ? View.VISIBLE : View.GONE);
      }
    });
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btnBack:
        finish();
        break;
      case R.id.btnMore:
        // The button reads "less" after opening and "more" after shortening.
        btnMore.setText(toggle(txtContent, SHORT_LINES) ? R.string.chidao_less : R.string.chidao_more);
        break;
      default:
        // The remaining ids go to act, which serves the reply rows as well.
        if (chiDao != null) act(view, chiDao);
        break;
    }
  }

  /** Shows a directive or reply in the views its detail and its reply rows share. */
  public static void show(ChiDao c, TextView name, TextView date, TextView title, TextView content, TextView to) {
    name.setText(c.senderName);
    date.setText(DateUtils.display(c.date, DateUtils.DATE + " " + DateUtils.TIME));
    title.setText(c.title);
    content.setText(c.content);
    // Receiver names are joined with commas into the receivers string.
    to.setText(to.getContext().getString(R.string.chidao_receivers, TextUtils.join(", ", c.receiverNames)));
  }

  /** The actions on a directive or reply: reply, reply all, forward, its files, all receivers. */
  public static void act(View view, ChiDao c) {
    Context context = view.getContext();
    switch (view.getId()) {
      case R.id.btnReply:
      case R.id.btnReplyAll:
        context.startActivity(new Intent(context, ReplyChiDaoV2Activity.class)
            .putExtra(ReplyChiDaoV2Activity.EXTRA_ID, c.id)
            .putExtra(ReplyChiDaoV2Activity.EXTRA_ALL, view.getId() == R.id.btnReplyAll));
        break;
      case R.id.btnForward:
        context.startActivity(new Intent(context, ForwardChiDaoV2Activity.class).putExtra(ForwardChiDaoV2Activity.EXTRA_ID, c.id));
        break;
      case R.id.txtNguoiNhan:
        // The receivers line switches between one line and all of its lines.
        toggle((TextView) view, 1);
        break;
      case R.id.btnFile:
        files(context, c.files);
        break;
      default:
        break;
    }
  }

  /**
   * A fresh list in a dialog; rows gives it a layout manager, since it has none.
   */
  public static void files(Context context, List<FileInfo> files) {
    RecyclerView list = new RecyclerView(context);
    ChiDaoForm.rows(list, new ListFileAdapter(files, null));
    new AlertDialog.Builder(context).setTitle(R.string.chidao_files).setView(list)
        .setNegativeButton(R.string.close, null).show();
  }

  /** Shows all lines of a text shortened to the given lines, or shortens it again; true when opened. */
  private static boolean toggle(TextView text, int lines) {
    boolean open = text.getMaxLines() == lines;
    text.setMaxLines(open ? Integer.MAX_VALUE : lines);
    return open;
  }
}
