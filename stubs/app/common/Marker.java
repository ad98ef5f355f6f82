// Stand-in for outside library code under the renamed name the code uses (only the members called): Kotlin's Unit as a signal value.
package app.common;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
