/*
 * Hosts the three-step directive form as a screen. After binding the views, it hands the root view
 * to ChiDaoForm, and both click handlers forward to that form. The form gets a way to start
 * file-picking intents with request code 1, whose result comes back through onActivityResult and
 * is passed to form.upload. It also gets a callback that resets it after a send.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ChiDaoForm;

/** The three-step directive form (ChiDaoForm) as a menu screen: after a send it starts anew. */
public class SendChiDaoFragment extends Fragment {
  /**
   * These fields are bound by ButterKnife in onCreateView, but this class reads none of them; the
   * form works on the view it is given.
   */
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
  LinearLayout layoutContact;
  LinearLayout layoutDisplayStep;
  LinearLayout layout_receive;
  LinearLayout layoutSave;
  Spinner sNhom;
  ChiDaoForm form;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_send_chi_dao, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The reset lambda reads the form field when it is called rather than at construction, so it
    // resets this same form.
    form = new ChiDaoForm(view, intent -> startActivityForResult(intent, 1), () -> form.reset());
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  public void onStep(View view) {
    form.onClick(view);
  }

  /**
   * This does the same as onStep: both taps go to form.onClick, which decides by the view.
   */
  public void onViewClicked(View view) {
    form.onClick(view);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The request code is not checked, so any OK result is taken as a picked file and its Uri is
    // uploaded.
    if (resultCode == Activity.RESULT_OK) form.upload(data.getData());
  }
}
