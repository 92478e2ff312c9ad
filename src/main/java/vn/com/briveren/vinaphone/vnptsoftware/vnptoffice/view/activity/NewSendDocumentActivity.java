package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NewSendDocumentActivity extends BaseActivity {
  TextView tvDetailDocument;
  ConstraintLayout layoutDetailDocument;
  TextView tvDetailTitle;
  TextView tvDetail;
  TextView tvCqbhTitle;
  TextView tvCqbh;
  TextView tvSymbolTitle;
  TextView tvSymbol;
  TextView tvDateInTitle;
  TextView tvDateIn;
  TextView tvDateDocumentTitle;
  TextView tvDateDocument;
  TextView tvFormDocumentTitle;
  TextView tvFormDocument;
  TextView tvNumberDocumentTitle;
  TextView tvNumberDocument;
  TextView tvNumberInTitle;
  TextView tvNumberIn;
  TextView tvLevelUrgencyTitle;
  TextView tvLevelUrgency;
  TextView tvDueProcessTitle;
  TextView tvDueProcess;
  TextView tvFileAttach;
  RecyclerView recyclerFileAttach;
  EditText txtNote;
  LinearLayout layoutXLC;
  LinearLayout layoutXLCTitle;
  LinearLayout layoutPH;
  LinearLayout layoutPHTitle;
  LinearLayout layoutXemDB;
  LinearLayout layoutXemDBTitle;
  NestedScrollView layoutDisplay;
  CheckBox checkSMS;
  LinearLayout llSendSms;
  LinearLayout ll_auto_send_job;
  CheckBox checkKetThucVanBan;
  TextView tvFormContent;
  TextView tvDeleteContent;
  ImageView btnChonNgay;
  TextView tvHanXuaLy;
  LinearLayout ln_han_xua_ly;
  LinearLayout ln_tu_dong_giao_viec;
  CheckBox checkTuDongGiaoViec;
  TextView btnSelectFile;
  LinearLayout layoutFile;
  LinearLayout ln_upLoadFile;
  LinearLayout layoutUnitExternal;
  RecyclerView recyclerviewUnitExternal;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_send_document);
    ButterKnife.bind(this);
  }

  public void searchPerson(View view) {
    switch (view.getId()) {
      default:
        break;
    }
  }
}
