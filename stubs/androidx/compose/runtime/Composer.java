// Stand-in for Compose runtime's Composer interface (compile-only; no composition runs here).
package androidx.compose.runtime;

public interface Composer {
    // Sentinel for "nothing remembered yet".
    Object Empty = new u0.t0_2();

    boolean getSkipping();

    void skipToGroupEnd();
}
