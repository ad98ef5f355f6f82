// Stand-in for Stripe's LinkStore under the renamed name its callers use: remembers that Link has been used.
package store;

public class LinkStore {
    private boolean used;

    public void markUsed() {
        used = true;
    }

    public boolean hasUsed() {
        return used;
    }
}
