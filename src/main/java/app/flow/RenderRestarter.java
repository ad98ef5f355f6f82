// App class: the restart block of StateFlowHolder.renderContent: on recomposition it calls renderContent again with the same arguments.
package app.flow;

import androidx.compose.runtime.Composer;

import java.util.Set;

import app.model.parcel.ElementItem;
import app.model.parcel.FieldValues;
import app.model.parcel.StateFlowHolder;
import ui.ElementModifier;

/**
 * Captures the arguments of one renderContent call for j to replay. As final fields they keep the
 * values from construction, so every restart reuses them unchanged.
 */
public final class RenderRestarter implements cs.e_2<Object, Object, Object> {
    public final StateFlowHolder owner;
    public final boolean selected;
    public final ElementItem item;
    public final ElementModifier modifier;
    public final Set set;
    public final FieldValues fieldValues;
    public final int next;
    public final int previous;
    /**
     * The caller's change bitmask before the restart. j sets bit 0 on it, so 4 is passed as 5 and
     * 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public RenderRestarter(StateFlowHolder owner, boolean selected, ElementItem item, ElementModifier modifier, Set set,
            FieldValues fieldValues, int next, int previous, int changed, int kind) {
        this.owner = owner;
        this.selected = selected;
        this.item = item;
        this.modifier = modifier;
        this.set = set;
        this.fieldValues = fieldValues;
        this.next = next;
        this.previous = previous;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The interface hands the composer in as Object, so it is cast to Composer, and Unit is
     * returned as the lambda's empty result.
     */
    @Override
    public Object j(Object composer, Object changedFlags) {
        // Bit 0 forces the restarted call to recompose.
        owner.renderContent(selected, item, modifier, set, fieldValues, next, previous, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
