package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailChiDaoActivity extends BaseActivity {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_detail_chi_dao);
    ButterKnife.bind(this);
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      default:
        break;
    }
  }
}
