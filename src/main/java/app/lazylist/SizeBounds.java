/*
 * Mutable pair of AppComponent values for the minimum and maximum size, both null until assigned.
 */
package app.lazylist;

import app.runtime.AppComponent;

public final class SizeBounds {
    public AppComponent minSize;

    public AppComponent maxSize;
}
