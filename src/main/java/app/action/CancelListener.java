/*
 * Dialog cancel handler whose kind picks the action: kind 0 cancels the DrmAssetAdapter in target,
 * and any other kind finishes the activity held by an ActivityHolder.
 */
package app.action;

import android.content.DialogInterface;

import app.reflect.Checks;
import app.screen.ActivityHolder;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {

        int i = this.kind;
        switch (i) {
            case 0:
                DrmAssetAdapter drmAssetAdapter = (DrmAssetAdapter) target;
                Checks.checkNotNullParameter(drmAssetAdapter, "this$0");
                drmAssetAdapter.cancel();
                return;
            // Every nonzero kind lands here, so target must then be an ActivityHolder or the cast
            // throws ClassCastException.
            default:
                ActivityHolder activityHolder = (ActivityHolder) target;
                activityHolder.activity.finish();
                return;
        }
    }
}
