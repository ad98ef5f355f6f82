/*
 * Base type whose subclasses share one mutable CacheKey reference named adapter.
 */
package app.formdata;

import cache.key.CacheKey;

public abstract class ViewHolderBase {

    public CacheKey adapter;
}
