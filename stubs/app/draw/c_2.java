// Stand-in for an R8-merged DisposableEffectResult under the obfuscated name the code uses: kind 0 unregisters an
// activity-result launcher holder (a_2), kind 8 dismisses a popup layout (app.cache.x_2).
package app.draw;

public final class c_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                androidx.activity.result.ActivityResultLauncher launcher = ((a_2) target).a;
                if (launcher != null) {
                    launcher.unregister();
                }
                return;
            case 8:
                ((app.cache.x_2) target).b();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
