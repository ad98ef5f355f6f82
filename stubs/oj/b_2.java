// Stand-in for ZXing Android Embedded's BarcodeResult under the obfuscated name the app's code uses.
package oj;

public class b_2 {
    /** The decoded text. */
    public final String text;

    public b_2(String text) {
        this.text = text;
    }
}
