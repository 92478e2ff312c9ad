package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;

/**
 * The office server's client. Its address is a setting (PREF_BASE_URL, default R.string.base_url);
 * the token and the signed-in user are saved at sign-in and sent with every call.
 */
public final class ApiClient {
  public static final String PREF_BASE_URL = "base_url";
  private static final String PREF_TOKEN = "token";
  private static final String PREF_USER = "user";

  private static ApiService service;
  private static String serviceUrl;
  private static volatile String token;

  private ApiClient() {
  }

  public static SharedPreferences prefs(Context context) {
    return context.getSharedPreferences("vnptoffice", Context.MODE_PRIVATE);
  }

  public static synchronized ApiService get(Context context) {
    SharedPreferences prefs = prefs(context);
    String url = prefs.getString(PREF_BASE_URL, context.getString(R.string.base_url));
    token = prefs.getString(PREF_TOKEN, null);
    if (service == null || !url.equals(serviceUrl)) {
      OkHttpClient client = new OkHttpClient.Builder()
          .addInterceptor(chain -> chain.proceed(token == null ? chain.request()
              : chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
          .build();
      // Retrofit only treats Dalvik as Android: results are handed to the main thread here.
      Handler main = new Handler(Looper.getMainLooper());
      service = new Retrofit.Builder().baseUrl(url).client(client)
          .callbackExecutor(main::post)
          .addConverterFactory(GsonConverterFactory.create())
          .build().create(ApiService.class);
      serviceUrl = url;
    }
    return service;
  }

  public static void saveSession(Context context, String newToken, User user) {
    prefs(context).edit().putString(PREF_TOKEN, newToken)
        .putString(PREF_USER, new Gson().toJson(user)).apply();
  }

  /** The signed-in user, or an empty one before sign-in. */
  public static User currentUser(Context context) {
    String json = prefs(context).getString(PREF_USER, null);
    return json == null ? new User() : new Gson().fromJson(json, User.class);
  }
}
