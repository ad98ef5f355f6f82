/*
 * Predicate that takes a string key and returns Boolean true when prefs.keys() does not contain
 * it.
 */
package app.state;

import functions.Function1Lambda;

import navigation.KeyValueStore;

import app.reflect.Checks;

public final class KeyNotInFilter implements Function1Lambda {
    public final int variant;
    public final KeyValueStore prefs;

    public KeyNotInFilter(KeyValueStore prefs, int variant) {
        this.variant = variant;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj) {
        String key;
        // Both branches perform the same check, so variant does not change the result. keys() is
        // called again on every invocation, so the check always reflects the store's current keys.
        switch (this.variant) {
            case 0:
                key = (String) obj;
                Checks.checkParameter(key, "key");
                return Boolean.valueOf(!this.prefs.keys().contains(key));
            default:
                key = (String) obj;
                Checks.checkParameter(key, "key");
                return Boolean.valueOf(!this.prefs.keys().contains(key));
        }
    }
}
