// Stand-in for Kotlin's EmptyList under another renamed name the app's code uses; the list is
// collections.EmptyValues.
package pr;

public final class EmptyValues extends collections.EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues list = INSTANCE;
    private EmptyValues() {
    }
}
