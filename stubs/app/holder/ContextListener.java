// Stand-in for the OnContextAvailableListener that Hilt's generated activity base registers, under the renamed
// name the code uses: kind 11 injects the activity (injectIfNecessary) as soon as its context is available.
package app.holder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextListener implements OnContextAvailableListener {
    public final BaseActivity activity;
    public final int kind;

    public ContextListener(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 11) {
            activity.injectIfNecessary();
        } else {
            throw new IllegalStateException("Unknown listener kind " + kind);
        }
    }
}
