// Stand-in for an R8-merged LifecycleEventObserver under the obfuscated name the app's code uses. Kind 2 is
// FragmentNavigator's fragment-view observer: when the entry's fragment view is destroyed, its transition is complete.
package androidx.lifecycle;

import navigation.NavBackStackEntry;
import navigators.FragmentScreens;

public final class v_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2 && event == Lifecycle.Event.ON_DESTROY) {
            ((FragmentScreens) first).markTransitionComplete((NavBackStackEntry) second);
        }
    }
}
