// Stand-in for Compose runtime's Composer.Empty sentinel under the renamed name the app's code uses.
package app.runtime;

public final class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
