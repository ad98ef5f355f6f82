/*
 * Holds one shared ShimLoader, built with the argument 19, as a static default.
 */
package app.defaults;

import shim.ShimLoader;

public abstract class Defaults {
    public static final ShimLoader DEFAULT = new ShimLoader(19);
}
