// Stand-in for zxing-android-embedded's DecoratedBarcodeView: a BarcodeView with a viewfinder over it (m).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    public final BarcodeView l;
    public final ViewfinderView m;

    public DecoratedBarcodeView(Context context) {
        this(context, null);
    }

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        l = new BarcodeView(context);
        m = new ViewfinderView(context);
        addView(l, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(m, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BarcodeView getBarcodeView() {
        return l;
    }

    public ViewfinderView getViewFinder() {
        return m;
    }

    /**
     * This and decodeContinuous hand the callback straight to the BarcodeView; the library wraps
     * it so possible result points also reach the viewfinder.
     */
    public void decodeSingle(BarcodeCallback callback) {
        l.decodeSingle(callback);
    }

    public void decodeContinuous(BarcodeCallback callback) {
        l.decodeContinuous(callback);
    }

    public void resume() {
        l.resume();
    }

    public void pause() {
        l.pause();
    }

    public void setTorchOn() {
        l.setTorch(true);
    }

    public void setTorchOff() {
        l.setTorch(false);
    }
}
