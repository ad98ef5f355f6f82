// Stand-in for the Facebook SDK's WebViewLoginMethodHandler under the obfuscated name the code uses: keeps the outcome
// of the login web dialog (values on success, the error otherwise).
package ib;

import android.os.Bundle;
import com.facebook.FacebookException;

public class z_2 extends y_2 {
    public n_2 request;
    public Bundle values;
    public FacebookException error;

    @Override
    public void s(n_2 request, Bundle values, FacebookException error) {
        this.request = request;
        this.values = values;
        this.error = error;
    }
}
