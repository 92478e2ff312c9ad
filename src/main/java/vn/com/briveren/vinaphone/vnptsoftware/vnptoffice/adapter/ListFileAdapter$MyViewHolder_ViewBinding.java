/*
 * Binds one ListFileAdapter.MyViewHolder row: the constructor fills four view fields from the
 * inflated source view and sends taps on btnDownload and itemAttackFile to the holder's
 * onViewClicked. unbind may run once; it clears those fields and detaches both listeners.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ListFileAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ListFileAdapter.MyViewHolder target;

  private View btnDownloadClickable;

  private View itemAttackFileClickable;

  public ListFileAdapter$MyViewHolder_ViewBinding(ListFileAdapter.MyViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is missing from the layout or the
    // view has another type.
    target.icFile = Utils.findRequiredViewAsType(source, R.id.ic_file, "field 'icFile'", ImageView.class);
    target.filename = Utils.findRequiredViewAsType(source, R.id.filename, "field 'filename'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnDownload, "field 'btnDownload' and method 'onViewClicked'");
    target.btnDownload = Utils.castView(view, R.id.btnDownload, "field 'btnDownload'", LinearLayout.class);
    btnDownloadClickable = view;
    // The debouncing listener drops a second tap that arrives before the first tap's re-enable
    // post has run; a later tap reaches onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This listener calls the same onViewClicked as btnDownload's, so that method must tell the
    // two views apart by the one it is passed.
    view = Utils.findRequiredView(source, R.id.itemAttackFile, "field 'itemAttackFile' and method 'onViewClicked'");
    target.itemAttackFile = Utils.castView(view, R.id.itemAttackFile, "field 'itemAttackFile'", LinearLayout.class);
    itemAttackFileClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ListFileAdapter.MyViewHolder target = this.target;
    // A repeat call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icFile = null;
    target.filename = null;
    target.btnDownload = null;
    target.itemAttackFile = null;

    // Detaching each listener drops its captured reference to the holder.
    btnDownloadClickable.setOnClickListener(null);
    btnDownloadClickable = null;
    itemAttackFileClickable.setOnClickListener(null);
    itemAttackFileClickable = null;
  }
}
