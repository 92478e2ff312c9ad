/*
 * Lists replies to a reply with the item_sub_reply_chi_dao layout. Everything else is inherited
 * from ReplyChiDaoAdapter, including loading each row's replies and nesting them one level deeper.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;

/** Replies to a reply: the reply row, indented; their own replies nest the same way. */
public class SubReplyChiDaoAdapter extends ReplyChiDaoAdapter {
  public SubReplyChiDaoAdapter(List<ChiDao> items) {
    super(items);
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_reply_chi_dao, parent, false));
  }

  /**
   * Adds nothing to the parent's holder; it only gives this adapter its own holder type.
   */
  static class MyViewHolder extends ReplyChiDaoAdapter.MyViewHolder {
    MyViewHolder(View view) {
      super(view);
    }
  }
}
