// Stand-in for Compose UI's Constraints value class (packed min/max width and height) under the renamed name the app's code uses.
package app.constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
