package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.Button;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;

/**
 * Replies to the directive (or reply) given by EXTRA_ID: its sender starts as the receiver, with
 * EXTRA_ALL its receivers too. btnSend sends to the chosen receivers, btnSendAll to the original's
 * sender and all its receivers.
 */
public class ReplyChiDaoV2Activity extends SendChiDaoV2Activity {
  public static final String EXTRA_ALL = "all";

  Button btnSend;

  @Override
  int layout() {
    return R.layout.activity_reply_chi_dao_v2;
  }

  @Override
  void fill(ChiDao loaded) {
    tvTieude.setText(getString(R.string.chidao_re, loaded.title));
    form.parentId = loaded.id;
    addOriginalPeople(getIntent().getBooleanExtra(EXTRA_ALL, false));
  }

  @Override
  public void onViewClicked(View view) {
    if (view.getId() == R.id.btnSendAll && original != null) {
      form.receivers.clear();
      addOriginalPeople(true);
    }
    super.onViewClicked(view);
  }

  private void addOriginalPeople(boolean all) {
    add(original.senderId, original.senderName);
    for (int i = 0; all && i < original.receiverIds.size(); i++) {
      add(original.receiverIds.get(i), original.receiverNames.get(i));
    }
    form.receivers.remove(ApiClient.currentUser(this).id);
    form.refresh();
  }

  private void add(String id, String name) {
    User user = new User();
    user.id = id;
    user.name = name;
    form.receivers.put(id, user);
  }
}
