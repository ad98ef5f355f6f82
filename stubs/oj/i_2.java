// Stand-in for ZXing Android Embedded's CaptureManager under the obfuscated name the app's code uses.
package oj;

import android.os.Handler;

public class i_2 {
    public g_2 b;
    public ae.f_2 i;
    public Handler j;
}
