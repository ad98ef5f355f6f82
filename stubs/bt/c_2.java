// Stand-in for an R8-merged lambda class under the obfuscated name the app's code uses. Kind 5 (AndroidViewBinding's
// release step): removes the fragment held in a FragmentContainerView with the captured FragmentManager.
package bt;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            FragmentManager manager = (FragmentManager) captured;
            FragmentContainerView container = (FragmentContainerView) arg;
            Fragment existing = manager == null ? null : manager.findFragmentById(container.getId());
            // A saved state forbids transactions; the fragment then stays.
            if (existing != null && !manager.isStateSaved()) {
                manager.beginTransaction().remove(existing).commitNow();
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("bt.c_2 kind " + kind);
    }
}
