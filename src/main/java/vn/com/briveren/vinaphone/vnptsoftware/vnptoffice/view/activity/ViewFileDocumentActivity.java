package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;

public class ViewFileDocumentActivity extends BaseActivity {
  public static final String EXTRA_FILE_ID = "fileId";
  public static final String EXTRA_FILE_NAME = "fileName";
  public static final String EXTRA_DOCUMENT_ID = "documentId";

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view_file_document);
    ButterKnife.bind(this);
  }

  /** Opens the file; documentId: the document it belongs to, or null. */
  public static Intent intent(Context context, FileInfo file, String documentId) {
    return new Intent(context, ViewFileDocumentActivity.class).putExtra(EXTRA_FILE_ID, file.id)
        .putExtra(EXTRA_FILE_NAME, file.name).putExtra(EXTRA_DOCUMENT_ID, documentId);
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      default:
        break;
    }
  }
}
