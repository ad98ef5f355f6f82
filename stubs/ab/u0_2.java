// Stand-in for the Facebook SDK's WebDialog.OnCompleteListener under the obfuscated name the code uses.
package ab;

import android.os.Bundle;
import com.facebook.FacebookException;

public interface u0_2 {
    void a(Bundle values, FacebookException error);
}
