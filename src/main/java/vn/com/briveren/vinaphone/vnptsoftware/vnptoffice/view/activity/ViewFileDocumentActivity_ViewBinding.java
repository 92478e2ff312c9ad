/*
 * Connects ViewFileDocumentActivity's view fields to views in its layout and sends clicks on nine
 * of those views to the activity's single onViewClicked method. The constructor looks up each view
 * by resource id and casts it to the field's type. For clickable views it also installs a
 * debouncing listener, and unbind later undoes both steps. The binding keeps its own reference to
 * each clickable view, so unbind can still detach the listeners after the activity's fields are
 * nulled. Construction must happen once the layout is in place, and unbind may run only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ViewFileDocumentActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses the null value to detect a second call.
     */
    private ViewFileDocumentActivity target;

    /**
     * Separate handles on the nine views that get listeners; unbind clears the activity's fields
     * first, so these are what let it detach the listeners afterwards.
     */
    private View imageBackView;
    private View imageDownFileView;
    private View imageShareFileView;
    private View layoutSignView;
    private View btnSignView;
    private View btnSignCaView;
    private View btnSignServerView;
    private View btnSignPKIView;
    private View btnSendDocumentView;

    /**
     * Searches the whole window from its decor view, so it must run after the activity has set its
     * content view; otherwise the first required lookup throws.
     */
    public ViewFileDocumentActivity_ViewBinding(ViewFileDocumentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ViewFileDocumentActivity_ViewBinding(final ViewFileDocumentActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting the description string, when the
        // id is absent, and castView throws likewise when the view is not an ImageView, so a
        // missing or retyped view fails here at bind time rather than at first click.
        view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onViewClicked'");
        target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
        imageBackView = view;
        // The debouncing listener drops a second click that arrives before the first click's
        // re-enable post has run; a later tap runs the action again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this binding calls the same onViewClicked with the clicked
                // view, so the activity must tell the buttons apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        // Display-only view: bound with a typed lookup and given no listener.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.imageDownFile, "field 'imageDownFile' and method 'onViewClicked'");
        target.imageDownFile = Utils.castView(view, R.id.imageDownFile, "field 'imageDownFile'", ImageView.class);
        imageDownFileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageShareFile, "field 'imageShareFile' and method 'onViewClicked'");
        target.imageShareFile = Utils.castView(view, R.id.imageShareFile, "field 'imageShareFile'", ImageView.class);
        imageShareFileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both viewers are required lookups, so the layout must contain both of them.
        target.pdfViewFile = Utils.findRequiredViewAsType(source, R.id.pdfViewFile, "field 'pdfViewFile'", PDFView.class);
        target.photoViewFile = Utils.findRequiredViewAsType(source, R.id.photoViewFile, "field 'photoViewFile'", PhotoView.class);
        view = Utils.findRequiredView(source, R.id.layoutSign, "field 'layoutSign' and method 'onViewClicked'");
        target.layoutSign = Utils.castView(view, R.id.layoutSign, "field 'layoutSign'", LinearLayout.class);
        layoutSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSign, "field 'btnSign' and method 'onViewClicked'");
        target.btnSign = Utils.castView(view, R.id.btnSign, "field 'btnSign'", ImageView.class);
        btnSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSignCa, "field 'btnSignCa' and method 'onViewClicked'");
        target.btnSignCa = Utils.castView(view, R.id.btnSignCa, "field 'btnSignCa'", ImageView.class);
        btnSignCaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSignServer, "field 'btnSignServer' and method 'onViewClicked'");
        target.btnSignServer = Utils.castView(view, R.id.btnSignServer, "field 'btnSignServer'", ImageView.class);
        btnSignServerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSignPKI, "field 'btnSignPKI' and method 'onViewClicked'");
        target.btnSignPKI = Utils.castView(view, R.id.btnSignPKI, "field 'btnSignPKI'", ImageView.class);
        btnSignPKIView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // btnEditFile gets no click listener from this binding, unlike the signing buttons before
        // it.
        target.btnEditFile = Utils.findRequiredViewAsType(source, R.id.btnEditFile, "field 'btnEditFile'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btnSendDocument, "field 'btnSendDocument' and method 'onViewClicked'");
        target.btnSendDocument = Utils.castView(view, R.id.btnSendDocument, "field 'btnSendDocument'", Button.class);
        btnSendDocumentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the rest of the teardown runs.
        ViewFileDocumentActivity target = this.target;
        // A second unbind finds target null and throws rather than touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the activity's references to the views; activity code that runs after unbind
        // sees null in these fields.
        target.imageBack = null;
        target.tvTitle = null;
        target.imageDownFile = null;
        target.imageShareFile = null;
        target.pdfViewFile = null;
        target.photoViewFile = null;
        target.layoutSign = null;
        target.btnSign = null;
        target.btnSignCa = null;
        target.btnSignServer = null;
        target.btnSignPKI = null;
        target.btnEditFile = null;
        target.btnSendDocument = null;

        // Each anonymous listener captures the activity through target, and clearing it breaks
        // that reference from the view back to the activity.
        imageBackView.setOnClickListener(null);
        imageBackView = null;
        imageDownFileView.setOnClickListener(null);
        imageDownFileView = null;
        imageShareFileView.setOnClickListener(null);
        imageShareFileView = null;
        layoutSignView.setOnClickListener(null);
        layoutSignView = null;
        btnSignView.setOnClickListener(null);
        btnSignView = null;
        btnSignCaView.setOnClickListener(null);
        btnSignCaView = null;
        btnSignServerView.setOnClickListener(null);
        btnSignServerView = null;
        btnSignPKIView.setOnClickListener(null);
        btnSignPKIView = null;
        btnSendDocumentView.setOnClickListener(null);
        btnSendDocumentView = null;
    }
}
