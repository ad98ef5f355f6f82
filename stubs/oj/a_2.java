// Stand-in for ZXing Android Embedded's BarcodeCallback under the obfuscated name the app's code uses.
package oj;

public interface a_2 {
    /** barcodeResult */
    void j(b_2 result);
}
