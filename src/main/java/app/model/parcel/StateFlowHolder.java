/*
 * Owns a boolean state flow seeded from the constructor and exposes it through a FlowOperator
 * built in mode 9 over that flow and this holder. renderContent draws a ToggleSection inside its
 * own composer group and, when the runtime returns a restart scope, stores a RenderRestarter with
 * the same arguments.
 */
package app.model.parcel;

import androidx.compose.runtime.Composer;

import java.util.Set;

import app.flow.FlowOperator;
import app.flow.RenderRestarter;
import app.reflect.Checks;
import flow.MutableStateFlow;
import flow.StateFlows;
import runtime.ComposerState;
import runtime.RestartScope;
import toggles.ToggleSection;
import ui.ElementModifier;

public final class StateFlowHolder implements FlowProvider, ContentRenderer {
    public boolean enabled;
    public final io.sentry.android.core.internal.util.f_2 reporter;
    public final MutableStateFlow state;
    public final FlowOperator flow;

    public StateFlowHolder(io.sentry.android.core.internal.util.f_2 reporter, boolean initial) {
        this.reporter = reporter;
        this.state = StateFlows.create(initial);
        this.flow = new FlowOperator(9, this.state, this);
    }

    @Override
    public final ss.g_2 getFlow() {
        return this.flow;
    }

    @Override
    public final void renderContent(boolean selected, ElementItem item, ElementModifier modifier, Set set, FieldValues fieldValues, int i, int i2, Composer composer, int changed) {
        Checks.checkNotNullParameter(modifier, "modifier");
        ComposerState composerState = (ComposerState)composer;
        composerState.startGroup(579664739);
        // Reorders the caller's changed bits: bits 7 to 9 move down to bits 1 to 3, bits 1 to 3
        // move up to bits 7 to 9, and 0x40 is set between them. For example changed 0x80 becomes
        // 0x02 | 0x40 = 0x42.
        ToggleSection.render(modifier, this, selected, composerState, changed >> 6 & 0xe | 0x40 | changed << 6 & 0x380, 0);
        RestartScope scope = composerState.endGroup();
        if (scope != null) {
            // Lets the runtime re-run this call with the same arguments on recomposition.
            scope.block = new RenderRestarter(this, selected, item, modifier, set, fieldValues, i, i2, changed, 3);
        }
    }
}
