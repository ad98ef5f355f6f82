/*
 * Snapshot of one view's captured properties, keyed by name in values, together with the
 * transitions that captured them. Equality and the hash use the view's identity and the values
 * map; the transitions list plays no part in either.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import text.StringFormatter;
import app.reflect.GqlFieldFactory;

public final class TransitionValues
{
    public final HashMap values;
    public final ArrayList transitions;
    public final View view;

    public TransitionValues(final View view) {
        this.values = new HashMap();
        this.transitions = new ArrayList();
        this.view = view;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof TransitionValues) {
            final TransitionValues transitionValues = (TransitionValues)o;
            // Views are compared by identity, so snapshots of two different views never match,
            // even when their values are equal.
            return this.view == transitionValues.view && this.values.equals(transitionValues.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal snapshots share the same view object and have equal maps, so
        // their hashes match.
        return this.values.hashCode() + this.view.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The text starts with the hex hash, then shows the view, then one indented line for each
        // captured value.
        String s = GqlFieldFactory.appendLabel(StringFormatter.toBuilder("TransitionValues@" + Integer.toHexString(this.hashCode()) + ":\n", "    view = ").append(this.view).append("\n").toString(), "    values:");
        for (final String str : (Set<String>) this.values.keySet()) {
            s = s + "    " + str + ": " + this.values.get(str) + "\n";
        }
        return s;
    }
}
