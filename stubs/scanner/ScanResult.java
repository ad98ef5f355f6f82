// Stand-in for the barcode scanner's BarcodeResult under the renamed name the code uses: hands on to ZXing's Result.
package scanner;

import com.google.zxing.Result;

public class ScanResult {
    public final Result result;

    public ScanResult(Result result) {
        this.result = result;
    }

    public String getText() {
        return result.getText();
    }
}
