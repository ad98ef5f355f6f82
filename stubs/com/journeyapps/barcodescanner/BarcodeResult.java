// Stand-in for zxing-android-embedded's BarcodeResult: the decoded zxing Result.
package com.journeyapps.barcodescanner;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

public class BarcodeResult {
    protected final Result mResult;

    /**
     * Takes only the zxing Result here; the library's constructor also takes the camera's source
     * data.
     */
    public BarcodeResult(Result result) {
        this.mResult = result;
    }

    public Result getResult() {
        return mResult;
    }

    public String getText() {
        return mResult.getText();
    }

    public BarcodeFormat getBarcodeFormat() {
        return mResult.getBarcodeFormat();
    }

    public ResultPoint[] getResultPoints() {
        return mResult.getResultPoints();
    }

    @Override
    public String toString() {
        return mResult.getText();
    }
}
