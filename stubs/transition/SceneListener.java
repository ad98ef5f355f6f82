// Stand-in for AndroidX TransitionManager's MultiListener under the renamed name the code uses: plays the transition at the next pre-draw.
package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Unlike AndroidX's MultiListener, this stub neither resumes earlier running transitions before
 * playing nor removes the transition from the running list when it ends.
 */
public class SceneListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.sceneRoots.remove(sceneRoot)) {
            return true;
        }
        ArrayList list = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (list == null) {
            list = new ArrayList();
            TransitionManager.getRunningTransitions().put(sceneRoot, list);
        }
        list.add(transition);
        transition.prepareScene(sceneRoot, false);
        transition.playTransition();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {}

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListeners();
        TransitionManager.sceneRoots.remove(sceneRoot);
        ArrayList list = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (list != null) {
            for (Object t : list) {
                ((Transition) t).resume(sceneRoot);
            }
        }
        transition.cancel();
    }
}
