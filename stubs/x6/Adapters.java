// Stand-in for Apollo Kotlin 3's Adapters under another renamed name (see adapter.Adapters).
package x6;

public final class Adapters {
    private Adapters() {
    }

    public static b0_2 obj(a_2 wrapped, boolean buffered) {
        return adapter.Adapters.obj(wrapped, buffered);
    }
}
