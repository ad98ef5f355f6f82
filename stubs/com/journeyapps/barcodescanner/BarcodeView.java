// Stand-in for zxing-android-embedded's BarcodeView. There is no camera on this host: the view decodes
// nothing itself and hands on to its callback the code it is handed (handOver), as if the camera had read it.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

public class BarcodeView extends FrameLayout {
    private static final int NONE = 0, SINGLE = 1, CONTINUOUS = 2;

    private BarcodeCallback callback;
    private int decodeMode = NONE;
    private boolean torchOn;
    private boolean previewActive;

    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void decodeSingle(BarcodeCallback callback) {
        this.callback = callback;
        decodeMode = SINGLE;
    }

    public void decodeContinuous(BarcodeCallback callback) {
        this.callback = callback;
        decodeMode = CONTINUOUS;
    }

    public void stopDecoding() {
        decodeMode = NONE;
        callback = null;
    }

    public void resume() {
        previewActive = true;
    }

    public void pause() {
        previewActive = false;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    public void setTorch(boolean on) {
        torchOn = on;
    }

    public boolean isTorchOn() {
        return torchOn;
    }

    /** Delivers a code as read (QR format); returns false when nothing is decoding. */
    public boolean handOver(String text) {
        if (decodeMode == NONE || callback == null) {
            return false;
        }
        BarcodeCallback target = callback;
        if (decodeMode == SINGLE) {
            stopDecoding();
        }
        target.barcodeResult(new BarcodeResult(new Result(text, text.getBytes(), new ResultPoint[0], BarcodeFormat.QR_CODE)));
        return true;
    }
}
