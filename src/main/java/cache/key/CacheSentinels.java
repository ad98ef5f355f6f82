/*
 * Provides two distinct marker instances, FIRST and SECOND, that differ only by identity.
 */
package cache.key;

public final class CacheSentinels {

    public static final CacheSentinels FIRST;
    public static final CacheSentinels SECOND;

    static {
        FIRST = new CacheSentinels();
        SECOND = new CacheSentinels();
    }
}
