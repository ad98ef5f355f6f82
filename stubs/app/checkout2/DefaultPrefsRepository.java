// Stand-in for Stripe's DefaultPrefsRepository under the renamed name its callers use: it keeps the context its
// preferences file is opened from.
package app.checkout2;

import android.content.Context;

public class DefaultPrefsRepository {
    public final Context context;

    public DefaultPrefsRepository(Context context) {
        this.context = context;
    }
}
