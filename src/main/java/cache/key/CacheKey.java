/*
 * Wraps a cache key string as a value object whose equality and hash come only from that string.
 * CACHE_REFERENCE_PATTERN matches text of the form ApolloCacheReference{...} and captures what
 * lies between the braces; QUERY_ROOT_KEY is a shared key holding QUERY_ROOT.
 */
package cache.key;

import app.reflect.Checks;

import app.graphql3.TicketUtils;

import kotlin.text.Regex;

public final class CacheKey {
    public static final Regex CACHE_REFERENCE_PATTERN;
    public static final CacheKey QUERY_ROOT_KEY;
    public final String key;

    static {
        CACHE_REFERENCE_PATTERN = new Regex("ApolloCacheReference\\{(.*)\\}");
        QUERY_ROOT_KEY = new CacheKey("QUERY_ROOT");
    }

    public CacheKey(final String key) {
        super();
        Checks.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(final Object other) {
        String otherKey;
        Object candidate = null;
        // Anything that is not a CacheKey, null included, is compared as a null key and so is
        // unequal, given that the constructor check keeps key non-null.
        if((other instanceof CacheKey)) {
            candidate = other;
        }

        if(candidate != null) {
            otherKey = ((CacheKey)candidate).key;
        }
        else {
            otherKey = null;
        }

        return Checks.areEqual(this.key, otherKey);
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both depend on key alone.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return TicketUtils.append(new StringBuilder("CacheKey("), this.key, ')');
    }
}
