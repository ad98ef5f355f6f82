// Stand-in for an R8-merged Firebase Messaging helper (renamed): getPreferences(context) = the
// "com.google.firebase.messaging" SharedPreferences.
package logs;

import android.content.Context;
import android.content.SharedPreferences;

public class ErrorLogger {
    public static SharedPreferences getPreferences(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return app.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
