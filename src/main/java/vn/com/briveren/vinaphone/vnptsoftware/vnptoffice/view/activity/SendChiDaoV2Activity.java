package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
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

public class SendChiDaoV2Activity extends BaseActivity {
  EditText tvTieude;
  EditText tvNoidung;
  TextView tvFiledinhkemLabel;
  LinearLayout layoutStep1;
  LinearLayout layoutStep2;
  Button btnSave;
  Button btnCancel;
  Button btnSendAll;
  LinearLayout layoutStep3;
  LinearLayout layoutDisplay;
  TextView btnSelectFile;
  LinearLayout layoutFile;
  EditText edtKeywordName;
  EditText edtKeywordNameReceive;
  TextView txtNoData;
  TextView txtNoDataReceive;
  ViewGroup layoutContact;
  LinearLayout layoutDisplayStep;
  LinearLayout layoutSave;
  Spinner sNhom;
  Spinner sDonViGui;
  ImageView btnBack;
  CheckBox checkSMS;
  Button btnSelect;
  LinearLayout layoutXuLyTitle;
  Button btnSavePerson;
  LinearLayout layoutSavePerson;
  Button btnBackStep1;
  Button btnBackStep2;
  LinearLayout layoutSend;
  RecyclerView recyclerViewReceive;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_send_chi_dao_v2);
    ButterKnife.bind(this);
  }

  public void tvTieuDeListener(Editable editable) {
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
