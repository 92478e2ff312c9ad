package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ReplyChiDaoV2Activity extends BaseActivity {
  View lineStep1;
  ImageView imgStep1;
  TextView txtStep1;
  LinearLayout step1;
  View lineStep2;
  ImageView imgStep2;
  TextView txtStep2;
  LinearLayout step2;
  View lineStep3;
  ImageView imgStep3;
  TextView txtStep3;
  LinearLayout step3;
  EditText tvTieude;
  EditText tvNoidung;
  TextView tvFiledinhkemLabel;
  LinearLayout layoutStep1;
  LinearLayout layoutStep2;
  Button btnSave;
  Button btnSend;
  Button btnSendAll;
  LinearLayout layoutStep3;
  LinearLayout layoutDisplay;
  TextView btnSelectFile;
  EditText edtKeywordName;
  EditText edtKeywordNameReceive;
  TextView txtNoData;
  TextView txtNoDataReceive;
  LinearLayout layoutContact;
  LinearLayout layoutDisplayStep;
  RecyclerView recyclerViewReceive;
  LinearLayout layoutSave;
  Spinner sNhom;
  Spinner sDonViGui;
  ImageView btnBack;
  TextView tvTitle;
  CheckBox checkSMS;
  Button btnSavePerson;
  Button btnBackStep1;
  LinearLayout layoutSavePerson;
  Button btnBackStep2;
  LinearLayout layoutSend;
  RecyclerView recyclerViewFileUpload;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reply_chi_dao_v2);
    ButterKnife.bind(this);
  }

  public void onStep(View view) {
    switch (view.getId()) {
      default:
        break;
    }
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      default:
        break;
    }
  }

  public void checkSMS(CompoundButton buttonView, boolean isChecked) {
  }
}
