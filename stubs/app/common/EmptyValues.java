// Stand-in for Kotlin's EmptyList under another renamed name the app's code uses; the list is
// collections.EmptyValues.
package app.common;

public final class EmptyValues extends collections.EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();
    private EmptyValues() {
    }
}
