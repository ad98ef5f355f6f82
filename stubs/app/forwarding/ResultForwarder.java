// Stand-in for Stripe GooglePayLauncher's activity-result callback under the renamed name the checkout uses: hands the launcher's result to the ResultCallback.
package app.forwarding;

import androidx.activity.result.ActivityResultCallback;

import app.lazylist.GooglePayLauncher;

public final class ResultForwarder implements ActivityResultCallback<Object> {
    public final GooglePayLauncher.ResultCallback callback;
    public final int kind;

    public ResultForwarder(GooglePayLauncher.ResultCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        callback.onResult((nl.l_2) result);
    }
}
