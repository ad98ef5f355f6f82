// Stand-in for the barcode scanner's BarcodeCallback under the renamed name the code uses.
package scanner;

import java.util.List;

public interface ScanCallback {
    void onBarcode(ScanResult result);

    void onResultPoints(List points);
}
