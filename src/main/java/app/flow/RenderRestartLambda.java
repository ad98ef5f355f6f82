// App class: the restart block of SearchState.Render: on recomposition it calls Render again with the same arguments.
package app.flow;

import androidx.compose.runtime.Composer;

import java.util.Set;

import app.model.parcel.ElementIdentifier;
import app.model.parcel.FormElement;
import app.model.parcel.SearchState;

/**
 * Holds every argument of one Render call so that j can replay it. Each field is final, so a
 * restart repeats the values captured at construction rather than any newer ones.
 */
public final class RenderRestartLambda implements cs.e_2<Object, Object, Object> {
    public final SearchState owner;
    public final boolean enabled;
    public final FormElement element;
    public final g1.p_2 modifier;
    public final Set set;
    public final ElementIdentifier identifier;
    public final int next;
    public final int previous;
    /**
     * The caller's change bitmask. j ORs in 1, so 6 becomes 7, while a value that already has bit
     * 0 set, such as 7, passes through unchanged.
     */
    public final int changed;
    public final int kind;

    public RenderRestartLambda(SearchState owner, boolean enabled, FormElement element, g1.p_2 modifier, Set set,
            ElementIdentifier identifier, int next, int previous, int changed, int kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.set = set;
        this.identifier = identifier;
        this.next = next;
        this.previous = previous;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer arrives as Object and is cast to Composer for Render. The second argument is
     * not passed on.
     */
    @Override
    public Object j(Object composer, Object changedFlags) {
        // Bit 0 forces the restarted call to recompose.
        owner.Render(enabled, element, modifier, set, identifier, next, previous, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
