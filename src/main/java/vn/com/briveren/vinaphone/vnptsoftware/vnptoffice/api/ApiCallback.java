package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Hands a successful result to onSuccess on the main thread; any failure is shown by onError. A
 * fragment's call is dropped once the fragment's view is gone.
 */
public abstract class ApiCallback<T> implements Callback<T> {
  protected final Context context;
  private final Fragment fragment;

  public ApiCallback(Context context) {
    this.context = context;
    this.fragment = null;
  }

  public ApiCallback(Fragment fragment) {
    this.context = fragment.getContext();
    this.fragment = fragment;
  }

  public abstract void onSuccess(T body);

  /** Shows the failure; the server's message where it gave one. */
  public void onError(String message) {
    Toast.makeText(context, context.getString(R.string.error_server, message), Toast.LENGTH_LONG).show();
  }

  @Override
  public void onResponse(Call<T> call, Response<T> response) {
    if (fragment != null && fragment.getView() == null) return;
    if (response.isSuccessful()) {
      onSuccess(response.body());
      return;
    }
    String message = String.valueOf(response.code());
    try {
      message = new JSONObject(response.errorBody().string()).optString("message", message);
    } catch (Exception e) {
      // keep the status code
    }
    onError(message);
  }

  @Override
  public void onFailure(Call<T> call, Throwable t) {
    if (fragment != null && fragment.getView() == null) return;
    onError(String.valueOf(t.getMessage()));
  }
}
