// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a logger; r(message, error) logs an error.
package sn;

import android.util.Log;

public class e_2 {
    public void r(String message, Throwable error) {
        Log.e("StripeSdk", message, error);
    }
}
