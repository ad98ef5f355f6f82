// Stand-in for the DisposableEffect results (onDispose) that DeepLinkAction returns, under the renamed name the
// app's code uses. Kind 0: SaveableStateHolder's child registry; kind 1: a navigation dialog entry.
package app.common.factory2;

import java.util.List;
import java.util.Map;

public final class ReferrerStateListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ReferrerStateListener(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) {
            h_2 holder = (h_2) first;
            n_2 registry = (n_2) third;
            // Only the registry still registered under the key saves its state.
            if (holder.m.remove(second) == registry) {
                Map<String, List<Object>> saved = registry.performSave();
                if (saved.isEmpty()) {
                    holder.l.remove(second);
                } else {
                    holder.l.put(second, saved);
                }
            }
        } else {
            q5.q_2 navigator = (q5.q_2) first;
            o5.k entry = (o5.k) second;
            navigator.onTransitionComplete(entry);
            ((e1.v_2<?>) third).remove(entry);
        }
    }
}
