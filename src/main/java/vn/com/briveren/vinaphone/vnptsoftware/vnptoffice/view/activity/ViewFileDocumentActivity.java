/*
 * Shows one attached file. onCreate reads the file's id and name from the intent built by
 * intent(), downloads the bytes, and show renders them as a PDF or an image. The toolbar saves a
 * copy, shares a freshly downloaded copy through a FileProvider URI, toggles the sign buttons and
 * asks the server to sign the file by one of four methods. When the file belongs to a document, a
 * button opens NewSendDocumentActivity for that document.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.Collections;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileHelper;

public class ViewFileDocumentActivity extends BaseActivity {
  public static final String EXTRA_FILE_ID = "fileId";
  public static final String EXTRA_FILE_NAME = "fileName";
  public static final String EXTRA_DOCUMENT_ID = "documentId";
  /**
   * FileProvider.getUriForFile needs a provider registered under exactly this authority, or share
   * fails.
   */
  static final String AUTHORITY = "vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.fileprovider";

  ImageView imageBack;
  TextView tvTitle;
  ImageView imageDownFile;
  ImageView imageShareFile;
  PDFView pdfViewFile;
  PhotoView photoViewFile;
  LinearLayout layoutSign;
  ImageView btnSign;
  ImageView btnSignCa;
  ImageView btnSignServer;
  ImageView btnSignPKI;
  ImageView btnEditFile;
  Button btnSendDocument;
  /**
   * Holds only the id and name from the intent. The bytes are not kept, so viewing and sharing
   * each download them again.
   */
  private final FileInfo file = new FileInfo();
  private String documentId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view_file_document);
    ButterKnife.bind(this);
    file.id = getIntent().getStringExtra(EXTRA_FILE_ID);
    file.name = getIntent().getStringExtra(EXTRA_FILE_NAME);
    documentId = getIntent().getStringExtra(EXTRA_DOCUMENT_ID);
    tvTitle.setText(file.name);
    // Without a documentId there is nothing to send, so the button is hidden.
    btnSendDocument.setVisibility(documentId == null ? View.GONE : View.VISIBLE);
    FileHelper.download(this, file.id, this::show);
  }

  /** Opens the file; documentId: the document it belongs to, or null. */
  public static Intent intent(Context context, FileInfo file, String documentId) {
    return new Intent(context, ViewFileDocumentActivity.class).putExtra(EXTRA_FILE_ID, file.id)
        .putExtra(EXTRA_FILE_NAME, file.name).putExtra(EXTRA_DOCUMENT_ID, documentId);
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.imageBack:
        finish();
        break;
      case R.id.imageDownFile:
        FileHelper.downloadAndSave(this, file);
        break;
      case R.id.imageShareFile:
        FileHelper.download(this, file.id, this::share);
        break;
      case R.id.layoutSign:
        View buttons = (View) btnSign.getParent();
        // Toggles the view that holds btnSign between shown and hidden.
        buttons.setVisibility(buttons.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        break;
      case R.id.btnSign:
        // The first argument is the method value sent to the server in a one-entry map; the string
        // resource names it in the success toast.
        sign("sign", R.string.sign_plain);
        break;
      case R.id.btnSignCa:
        sign("ca", R.string.sign_ca);
        break;
      case R.id.btnSignServer:
        sign("server", R.string.sign_server);
        break;
      case R.id.btnSignPKI:
        sign("pki", R.string.sign_pki);
        break;
      case R.id.btnSendDocument:
        startActivity(new Intent(this, NewSendDocumentActivity.class)
            .putExtra(NewSendDocumentActivity.EXTRA_DOCUMENT_ID, documentId));
        break;
      default:
        break;
    }
  }

  private void show(byte[] bytes) {
    // The viewer is chosen by the name's extension, ignoring case: report.PDF opens in the PDF
    // view, and any other name is tried as an image.
    boolean pdf = file.name.toLowerCase().endsWith(".pdf");
    pdfViewFile.setVisibility(pdf ? View.VISIBLE : View.GONE);
    photoViewFile.setVisibility(pdf ? View.GONE : View.VISIBLE);
    if (pdf) {
      pdfViewFile.fromBytes(bytes).onError(this::showError).load();
      return;
    }
    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    // decodeByteArray returns null for bytes it cannot decode, and that case is reported as an
    // error naming the file.
    if (bitmap == null) {
      showError(new IllegalArgumentException(file.name));
    } else {
      photoViewFile.setImageBitmap(bitmap);
    }
  }

  private void share(byte[] bytes) {
    Uri uri = FileProvider.getUriForFile(this, AUTHORITY, FileHelper.save(this, file.name, bytes));
    // The MIME type comes from the content resolver for the saved file, and the read grant lets
    // the chosen app open the URI.
    Intent send = new Intent(Intent.ACTION_SEND).setType(getContentResolver().getType(uri))
        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    startActivity(Intent.createChooser(send, file.name));
  }

  private void showError(Throwable t) {
    // String.valueOf turns a null message into the text null instead of throwing.
    Toast.makeText(this, getString(R.string.error_file, String.valueOf(t.getMessage())), Toast.LENGTH_LONG).show();
  }

  private void sign(String method, int label) {
    ApiClient.get(this).signFile(file.id, Collections.singletonMap("method", method))
        .enqueue(new ApiCallback<FileInfo>(this) {
          @Override
          public void onSuccess(FileInfo body) {
            Toast.makeText(context, getString(R.string.signed, getString(label)), Toast.LENGTH_LONG).show();
          }
        });
  }
}
