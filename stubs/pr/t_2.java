// Stand-in for Kotlin's EmptyList under another renamed name the app's code uses; the list is
// collections.EmptyValues.
package pr;

public final class t_2 extends collections.EmptyValues {
    public static final t_2 l = new t_2();
    private t_2() {
    }
}
