// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under a second renamed name the app's code uses.
package extras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
