// Stand-in for Stripe's InMemoryCardAccountRangeSource store under the renamed name its callers use: it holds the
// context its preferences are opened from.
package cards;

public class StoreOwner {
    public final Object owner;

    public StoreOwner(Object owner) {
        this.owner = owner;
    }
}
