// Stand-in for Google Pay's AutoResolveHelper: shows the Google Pay sheet for a payment-data task.
// Billing stand-in: no Google Pay sheet exists here, so the activity gets RESULT_CANCELED for the request.
package com.google.android.gms.wallet;

import android.app.Activity;

public final class AutoResolveHelper {
    public static final int RESULT_ERROR = 1;

    private AutoResolveHelper() {
    }

    public static void resolveTask(Object task, Activity activity, int requestCode) {
        activity.runOnUiThread(() -> {
            try {
                java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, android.content.Intent.class);
                m.setAccessible(true);
                m.invoke(activity, requestCode, Activity.RESULT_CANCELED, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
