/*
 * Holds a record's field map; EMPTY is one shared instance backed by EmptyMap.INSTANCE.
 */
package cache.key;

import collections.EmptyMap;

import java.util.Map;

public final class CacheRecord {
    public static final CacheRecord EMPTY;
    public final Object fields;

    static {
        EMPTY = new CacheRecord(EmptyMap.INSTANCE);
    }

    public CacheRecord(final Map fields) {
        this.fields = fields;
    }
}
