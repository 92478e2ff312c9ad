/*
 * Hosts the directive form. onCreate sets the layout from layout(), binds the views and hands them
 * to a ChiDaoForm, which handles step clicks, uploads and closing the screen. With EXTRA_ID,
 * onCreate loads that directive, keeps it in original and then calls fill, the hook subclasses
 * override to prefill the form. Step clicks, clicks other than btnBack and the SMS box all reach
 * the form, and a picked file comes back through onActivityResult.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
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
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ChiDaoForm;

/**
 * Sends a new directive through the three steps of ChiDaoForm. Reply and Forward extend it with
 * their own layouts (which add the step header) and the directive given by EXTRA_ID.
 */
public class SendChiDaoV2Activity extends BaseActivity {
  public static final String EXTRA_ID = "chidao_id";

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
  TextView tvTitle;
  CheckBox checkSMS;
  Button btnSelect;
  LinearLayout layoutXuLyTitle;
  Button btnSavePerson;
  LinearLayout layoutSavePerson;
  Button btnBackStep1;
  Button btnBackStep2;
  LinearLayout layoutSend;
  RecyclerView recyclerViewReceive;
  RecyclerView recyclerViewFileUpload;
  ChiDaoForm form;
  /**
   * Null until the directive named by EXTRA_ID has loaded, and stays null when no EXTRA_ID is
   * given.
   */
  ChiDao original;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());
    ButterKnife.bind(this);
    // The form starts its file picker with request code 1 and closes the screen through finish.
    form = new ChiDaoForm(layoutDisplay, intent -> startActivityForResult(intent, 1), this::finish);
    String id = getIntent().getStringExtra(EXTRA_ID);
    if (id == null) return;
    ApiClient.get(this).getChiDao(id).enqueue(new ApiCallback<ChiDao>(this) {
      @Override
      public void onSuccess(ChiDao chiDao) {
        // original is set before fill so an overriding fill can read it.
        original = chiDao;
        fill(chiDao);
      }
    });
  }

  int layout() {
    return R.layout.activity_send_chi_dao_v2;
  }

  /** Fills the form from the directive given by EXTRA_ID once it is loaded. */
  void fill(ChiDao loaded) {
  }

  public void tvTieuDeListener(Editable editable) {
    // Save is enabled only while the title has at least one non-blank character.
    btnSave.setEnabled(editable.toString().trim().length() > 0);
  }

  public void onStep(View view) {
    form.onClick(view);
  }

  public void onViewClicked(View view) {
    // btnBack closes the screen; every other id is passed to the form to handle.
    switch (view.getId()) {
      case R.id.btnBack:
        finish();
        break;
      default:
        form.onClick(view);
        break;
    }
  }

  public void checkSMS(CompoundButton buttonView, boolean isChecked) {
    form.sms = isChecked;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any request code with RESULT_OK is treated as a picked file, and its data URI is passed to
    // the form for upload.
    if (resultCode == RESULT_OK) form.upload(data.getData());
  }
}
