// Stand-in for Compose Material's MaterialTheme accessors (typography) under the renamed name the app's code uses; Material's default sizes.
package theme;

public final class ThemeAccess {
    public static final TypeStyles DEFAULT = new TypeStyles(new TypeStyle(16f, 400), new TypeStyle(20f, 500));

    private ThemeAccess() {
    }

    public static TypeStyles styles(androidx.compose.runtime.Composer composer) {
        return DEFAULT;
    }
}
