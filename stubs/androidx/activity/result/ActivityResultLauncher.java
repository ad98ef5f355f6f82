// Stand-in for AndroidX Activity's ActivityResultLauncher (g.d_2 is the same launcher under its obfuscated name: a = launch(input, options)).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> extends g.d_2 {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, Object options);

    public abstract void unregister();

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object input, Object options) {
        launch((I) input, options);
    }
}
