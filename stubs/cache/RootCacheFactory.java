// Stand-in for Apollo's in-memory NormalizedCacheFactory (head of a cache chain) under the renamed name.
package cache;

public class RootCacheFactory extends android.support.v4.media.session.h_2 {
    public RootCacheFactory() {
        super(0);
    }
}
