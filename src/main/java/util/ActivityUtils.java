// App helpers the checkout screen uses: the current session, sharing an event link, and handing a returned
// payment/sign-in activity result on to the screen's step task.
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import account.Session;

import kotlin.jvm.functions.Function0;

public final class ActivityUtils {
    // The signed-in session; null until a sign-in sets it.
    public static Session currentSession;

    private ActivityUtils() {
    }

    /** A returned OK result runs the task (CheckoutStepTask 0 re-reads the order, whose state the backend decides). */
    public static void handleActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data, Function0<?> task) {
        if (resultCode == Activity.RESULT_OK && fragment.isAdded()) {
            task.invoke();
        }
    }

    /** Opens the system share sheet with the link as plain text. */
    public static void shareLink(Context context, String link) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
