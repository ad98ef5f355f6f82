// Stand-in for Hilt's ApplicationContextModule under the renamed name the code uses: holds the application
// Context (read as `a_3` and as `context`).
package appmodule;

import android.content.Context;

public final class ContextModule {
    public final Context a_3;
    public final Context context;

    public ContextModule(Context applicationContext) {
        this.a_3 = applicationContext;
        this.context = applicationContext;
    }
}
