/*
 * Connects Barcode_Scan_Activity to its layout for ButterKnife. The constructor finds the scanner
 * view and the header by id, stores them in the activity's fields, and routes clicks on the back
 * arrow and on the manual entry text to btn_ManualBarcodeClick. unbind clears those fields and
 * listeners, and it can run only once.
 */
package com.ixtarel.verifier.Activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ginger.feiegdbhdb.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class Barcode_Scan_Activity_ViewBinding implements Unbinder {
    private Barcode_Scan_Activity target;

    private View viewEnterManually;

    private View viewBackArrow;

    /**
     * Searches the window's decor view, so the views are found only after setContentView has run,
     * as it has in the activity's onCreate.
     */
    public Barcode_Scan_Activity_ViewBinding(Barcode_Scan_Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public Barcode_Scan_Activity_ViewBinding(final Barcode_Scan_Activity target, View source) {
        this.target = target;

        View view;
        target.mScannerView = Utils.findRequiredViewAsType(source, R.id.mScannerView, "field 'mScannerView'", ZXingScannerView.class);
        target.txt_header = Utils.findRequiredViewAsType(source, R.id.txt_header, "field 'txt_header'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.txt_enterManually, "method 'btn_ManualBarcodeClick'");
        viewEnterManually = view;
        // DebouncingOnClickListener drops a click that comes before the previous one is handled,
        // so a quick double tap opens one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btn_ManualBarcodeClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_arrow, "method 'btn_ManualBarcodeClick'");
        viewBackArrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btn_ManualBarcodeClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Barcode_Scan_Activity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mScannerView = null;
        target.txt_header = null;

        viewEnterManually.setOnClickListener(null);
        viewEnterManually = null;
        viewBackArrow.setOnClickListener(null);
        viewBackArrow = null;
    }
}
