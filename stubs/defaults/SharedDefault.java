// Stand-in for a shared singleton default under the renamed name the code uses.
package defaults;

public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
