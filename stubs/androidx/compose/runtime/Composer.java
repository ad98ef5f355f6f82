// Stand-in for Compose runtime's Composer interface (compile-only; no composition runs here).
package androidx.compose.runtime;

public interface Composer {
    // Sentinel for "nothing remembered yet".
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    boolean getSkipping();

    void skipToGroupEnd();
}
