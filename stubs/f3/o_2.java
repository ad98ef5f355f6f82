// Stand-in for Compose AndroidViewBinding's forEachFragmentContainerView under the obfuscated name the app's code
// uses: g calls the action on every FragmentContainerView in the group, depth first.
package f3;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static void g(ViewGroup group, Function1<? super FragmentContainerView, ?> action) {
        if (group instanceof FragmentContainerView) {
            action.invoke((FragmentContainerView) group);
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                g((ViewGroup) child, action);
            }
        }
    }
}
