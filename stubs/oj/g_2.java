// Stand-in for ZXing Android Embedded's BarcodeView under the obfuscated name the app's code uses.
package oj;

public class g_2 {
    /** Its decoder thread. */
    public m_2 l;
}
