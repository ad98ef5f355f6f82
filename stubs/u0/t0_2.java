// Stand-in for the class of Compose runtime's Composer.Empty sentinel under the obfuscated name the app's code uses.
package u0;

public final class t0_2 implements runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
