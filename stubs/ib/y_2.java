// Stand-in for the Facebook SDK's web-login method handler under the obfuscated name the code uses: s receives the web
// dialog's outcome for a request.
package ib;

import android.os.Bundle;
import com.facebook.FacebookException;

public abstract class y_2 {
    public abstract void s(n_2 request, Bundle values, FacebookException error);
}
