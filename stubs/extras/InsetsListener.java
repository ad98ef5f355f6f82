// Stand-in for a Facebook SDK FeatureManager.Callback under the renamed name the code uses: keeps the answer for its feature kind.
package extras;

public final class InsetsListener {
    public final int kind;
    public Boolean enabled;

    public InsetsListener(int kind) {
        this.kind = kind;
    }

    public void onCompleted(boolean enabled) {
        this.enabled = enabled;
    }
}
