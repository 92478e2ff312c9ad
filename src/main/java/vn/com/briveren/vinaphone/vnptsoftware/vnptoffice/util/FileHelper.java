/*
 * Moves files between the device and the server. upload reads a picked Uri's name and bytes and
 * posts them, download fetches a file's bytes by id, and save writes bytes to the app's external
 * Downloads folder. downloadAndSave chains the last two. Results arrive through callbacks on the
 * main thread, and failures show a toast instead of reaching the callback.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;

/** Picking, uploading, downloading and saving files. Saved files go to the app's Downloads folder. */
public final class FileHelper {
  private FileHelper() {
  }

  /** The intent that lets the user pick any file; its result's data is the file's Uri. */
  public static Intent pickIntent() {
    return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
  }

  public static void upload(Context context, Uri uri, Consumer<FileInfo> done) {
    // Fallback name for when the provider gives no display name or the query fails.
    String name = uri.getLastPathSegment();
    try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
      // A Uri with no matching provider row yields a null or empty cursor, which also keeps the
      // fallback name.
      if (cursor != null && cursor.moveToFirst()) {
        int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        if (column >= 0) name = cursor.getString(column);
      }
    } catch (RuntimeException e) {
      // a Uri without a provider keeps its last path segment as the name
    }
    byte[] bytes;
    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
      // The whole file is held in memory before sending. On a read error the user sees a toast and
      // nothing is uploaded.
      bytes = readAll(in);
    } catch (IOException | RuntimeException e) {
      Toast.makeText(context, context.getString(R.string.error_file, e.getMessage()), Toast.LENGTH_LONG).show();
      return;
    }
    ApiClient.get(context).uploadFile(name, RequestBody.create(MediaType.parse("application/octet-stream"), bytes))
        .enqueue(new ApiCallback<FileInfo>(context) {
          @Override
          public void onSuccess(FileInfo file) {
            done.accept(file);
          }
        });
  }

  public static void download(Context context, String id, Consumer<byte[]> done) {
    ApiClient.get(context).downloadFile(id).enqueue(new ApiCallback<ResponseBody>(context) {
      @Override
      public void onSuccess(ResponseBody body) {
        try {
          // bytes reads the whole body into memory, on the main thread where ApiClient hands
          // results.
          done.accept(body.bytes());
        } catch (IOException e) {
          onError(e.getMessage());
        }
      }
    });
  }

  /** Writes the bytes into the Downloads folder under the file's name (a '/' as '_') and says where. */
  public static File save(Context context, String name, byte[] bytes) {
    File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name.replace('/', '_'));
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(bytes);
      // Only reached when the write succeeded, so the saved path is shown only then.
      Toast.makeText(context, context.getString(R.string.file_saved, file.getPath()), Toast.LENGTH_LONG).show();
    } catch (IOException e) {
      Toast.makeText(context, context.getString(R.string.error_file, e.getMessage()), Toast.LENGTH_LONG).show();
    }
    // Returned even when writing failed, so callers cannot tell success from the value alone.
    return file;
  }

  public static void downloadAndSave(Context context, FileInfo file) {
    download(context, file.id, bytes -> save(context, file.name, bytes));
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    // read returns -1 at the end, which ends the loop. For a 20000-byte file it may copy 8192,
    // 8192 and 3616 bytes.
    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
    return out.toByteArray();
  }
}
