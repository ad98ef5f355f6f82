// Stand-in for the obfuscated activity-result contracts the code builds as a1_2(kind); kind 7 is Stripe's GooglePayLauncherContract (nl.p_2 args in, nl.l_2 result out).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class a1_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Stripe's Google Pay screen; there is no such activity on this build, so nothing can complete a payment.
        return new Intent().setClassName(context, "com.stripe.android.googlepaylauncher.GooglePayLauncherActivity");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_CANCELED) {
            return nl.i_2.l;
        }
        return new nl.k(new IllegalStateException("Google Pay is not available"));
    }
}
