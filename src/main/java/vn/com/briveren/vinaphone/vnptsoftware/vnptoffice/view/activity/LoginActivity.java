package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.LoginResponse;

public class LoginActivity extends BaseActivity {
  private static final String PREF_REMEMBERED_USER = "remembered_user";

  TextView tv_language;
  ImageView image_language;
  AnimCheckBox ckGhiNhoTaiKhoan;
  EditText txtUsername;
  EditText txtPassword;
  TextInputLayout etUserLayout;
  TextInputLayout etPasswordLayout;
  TextView txtGhiNhoTaiKhoan;
  Button btnDangNhap;
  TextView txtname2;
  TextView txtname1;
  NestedScrollView layoutDisplay;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    ButterKnife.bind(this);
    String remembered = ApiClient.prefs(this).getString(PREF_REMEMBERED_USER, null);
    if (remembered != null) {
      txtUsername.setText(remembered);
      ckGhiNhoTaiKhoan.setChecked(true);
    }
  }

  public void clickEvent(View view) {
    switch (view.getId()) {
      case R.id.tv_language:
      case R.id.image_language:
        SharedPreferences prefs = ApiClient.prefs(this);
        String language = "en".equals(prefs.getString(PREF_LANGUAGE, "vi")) ? "vi" : "en";
        prefs.edit().putString(PREF_LANGUAGE, language).apply();
        recreate();
        break;
      case R.id.btn_login:
        login();
        break;
      default:
        break;
    }
  }

  private void login() {
    LoginRequest request = new LoginRequest();
    request.username = txtUsername.getText().toString().trim();
    request.password = txtPassword.getText().toString();
    etUserLayout.setError(request.username.isEmpty() ? getString(R.string.error_username_empty) : null);
    etPasswordLayout.setError(request.password.isEmpty() ? getString(R.string.error_password_empty) : null);
    if (request.username.isEmpty() || request.password.isEmpty()) return;
    btnDangNhap.setEnabled(false);
    ApiClient.get(this).login(request).enqueue(new ApiCallback<LoginResponse>(this) {
      @Override
      public void onSuccess(LoginResponse response) {
        ApiClient.saveSession(LoginActivity.this, response.token, response.user);
        SharedPreferences.Editor prefs = ApiClient.prefs(LoginActivity.this).edit();
        if (ckGhiNhoTaiKhoan.isChecked()) {
          prefs.putString(PREF_REMEMBERED_USER, request.username);
        } else {
          prefs.remove(PREF_REMEMBERED_USER);
        }
        prefs.apply();
        startActivity(new Intent(LoginActivity.this, MainActivity.class));
        finish();
      }

      @Override
      public void onError(String message) {
        btnDangNhap.setEnabled(true);
        etPasswordLayout.setError(getString(R.string.error_login, message));
      }
    });
  }
}
