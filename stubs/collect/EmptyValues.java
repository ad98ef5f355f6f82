// Stand-in for Kotlin's EmptyList/empty extras singleton under the renamed name the code uses (no navigator extras).
package collect;

public final class EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}
