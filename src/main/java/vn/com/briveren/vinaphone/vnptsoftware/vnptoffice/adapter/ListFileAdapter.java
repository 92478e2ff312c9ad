/*
 * Lists files by name, with an icon chosen from the file extension. Each bind copies the file and
 * the adapter's documentId into the holder. onViewClicked then either opens the file in
 * ViewFileDocumentActivity with that document id, or downloads it through
 * FileHelper.downloadAndSave, which writes it to the app's Downloads folder.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileHelper;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ViewFileDocumentActivity;

/** Attached files: a tap opens the file, the download button saves it. */
public class ListFileAdapter extends RecyclerView.Adapter<ListFileAdapter.MyViewHolder> {
  private final List<FileInfo> files;
  private final String documentId;

  /** documentId: the document the files belong to, or null. */
  public ListFileAdapter(List<FileInfo> files, String documentId) {
    this.files = files;
    this.documentId = documentId;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_file, parent, false));
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    FileInfo file = files.get(position);
    holder.file = file;
    holder.documentId = documentId;
    holder.filename.setText(file.name);
    holder.icFile.setImageResource(iconOf(file.name));
  }

  @Override
  public int getItemCount() {
    return files.size();
  }

  /**
   * Chooses the icon from the lowercased name, so case does not matter. "Scan.JPG" and "a.jpeg"
   * give the image icon and "Report.PDF" the PDF icon. A null name, "a.pdf.zip" or a name without
   * an extension gives the generic one.
   */
  public static int iconOf(String name) {
    String lower = name == null ? "" : name.toLowerCase();
    if (lower.endsWith(".pdf")) return R.drawable.ic_file_pdf;
    // matches needs the whole name to fit, so the pattern only tests the final extension; jpe?g
    // accepts both jpg and jpeg.
    if (lower.matches(".*\\.(png|jpe?g|gif|bmp|webp)$")) return R.drawable.ic_file_image;
    return R.drawable.ic_file_other;
  }

  static class MyViewHolder extends RecyclerView.ViewHolder {
    ImageView icFile;
    TextView filename;
    LinearLayout btnDownload;
    LinearLayout itemAttackFile;
    FileInfo file;
    String documentId;

    MyViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }

    public void onViewClicked(View view) {
      switch (view.getId()) {
        case R.id.itemAttackFile:
          view.getContext().startActivity(ViewFileDocumentActivity.intent(view.getContext(), file, documentId));
          break;
        case R.id.btnDownload:
          FileHelper.downloadAndSave(view.getContext(), file);
          break;
        default:
          break;
      }
    }
  }
}
