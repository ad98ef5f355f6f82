// View binding of fragment_qr_code_scanner (QRCodeScannerFragment; StateCollector case 18 switches the torch).
package com.melletro.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melletro.player.R;

public final class FragmentQrCodeScannerBinding implements ViewBinding {
    public final FrameLayout root;
    public final DecoratedBarcodeView barcodeView;
    public final FrameLayout flashlightContainer;
    public final ImageView flashlightIcon;

    /**
     * Private: inflate is the only way in, and the views are found from the root here.
     */
    private FragmentQrCodeScannerBinding(FrameLayout root) {
        this.root = root;
        this.barcodeView = root.findViewById(R.id.barcode_view);
        this.flashlightContainer = root.findViewById(R.id.flashlight_container);
        this.flashlightIcon = root.findViewById(R.id.flashlight_icon);
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflating with attach false and adding the view by hand keeps root the inflated FrameLayout
     * even when attaching, while parent still supplies its LayoutParams; parent must be non-null
     * when attachToParent is true.
     */
    public static FragmentQrCodeScannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_qr_code_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentQrCodeScannerBinding((FrameLayout) root);
    }
}
