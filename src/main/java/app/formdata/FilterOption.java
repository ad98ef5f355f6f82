/*
 * Immutable filter entry holding a required key and selections list, plus an ordering list stored
 * as value and an optional label.
 */
package app.formdata;

import app.reflect.Checks;

import java.util.List;

public final class FilterOption {
    public final Object value;
    public final String key;
    public final List selections;
    public final String label;

    /**
     * A null key or selections list fails the checks before any field is set; label is not
     * checked.
     */
    public FilterOption(String key, List order, List selections, String label) {
        Checks.requireParam(key, "key");
        Checks.requireParam(selections, "selections");
        this.key = key;
        this.value = order;
        this.selections = selections;
        this.label = label;
    }
}
