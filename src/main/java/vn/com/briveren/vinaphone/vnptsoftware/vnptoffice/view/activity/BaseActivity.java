/*
 * Loads every activity's resources in the language saved under PREF_LANGUAGE, "vi" when unset, by
 * building a locale-set configuration context before the activity attaches.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.app.AppCompatActivity;

import java.util.Locale;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;

/** Every screen shows in the language chosen on the login screen (Vietnamese unless changed). */
public class BaseActivity extends AppCompatActivity {
  static final String PREF_LANGUAGE = "language";

  @Override
  protected void attachBaseContext(Context base) {
    Locale locale = new Locale(ApiClient.prefs(base).getString(PREF_LANGUAGE, "vi"));
    Configuration config = new Configuration(base.getResources().getConfiguration());
    config.setLocale(locale);
    super.attachBaseContext(base.createConfigurationContext(config));
  }
}
