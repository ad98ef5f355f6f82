/*
 * Starts a transition on a scene root and keeps a per-thread record of the transitions running on
 * each root. beginTransition uses the given transition or the default one, copies it, and pauses
 * whatever is already running on the root. It then prepares the scene and hands the copy to a
 * SceneListener registered for the root's attach-state and pre-draw callbacks.
 * getRunningTransitions supplies the per-thread map that beginTransition reads.
 */
package transition;

import android.view.ViewGroup;

import com.melletro.player.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import collection.CompactMap;

public abstract class TransitionManager {
    public static final AutoTransition defaultTransition;
    /**
     * beginTransition adds each root it starts here, and ignores any root that is already listed.
     */
    public static final ArrayList sceneRoots;
    /**
     * Holds one WeakReference per thread, so the map of running transitions can be
     * garbage-collected and is then rebuilt empty on the next request.
     */
    public static final ThreadLocal sceneTransitions;

    static {
        final AutoTransition transition = new AutoTransition();
        // With sequential false, the set's playTransition chains its children, so these three play
        // one after another in the order they are added.
        transition.sequential = false;
        transition.addTransition(new Fade(2));
        transition.addTransition(new Slide());
        transition.addTransition(new Fade(1));
        defaultTransition = transition;
        sceneTransitions = new ThreadLocal();
        sceneRoots = new ArrayList();
    }

    public static void beginTransition(final ViewGroup sceneRoot, Transition transition) {
        final ArrayList sceneRoots = TransitionManager.sceneRoots;
        // A root that already has a pending transition, or has not been laid out yet, is left
        // alone and nothing else happens.
        if (sceneRoots.contains(sceneRoot) || !sceneRoot.isLaidOut()) {
            return;
        }
        sceneRoots.add(sceneRoot);
        if (transition == null) {
            transition = TransitionManager.defaultTransition;
        }
        // Each run works on its own copy rather than on the shared default or the caller's
        // instance.
        transition = transition.clone();
        final ArrayList list = (ArrayList) getRunningTransitions().get(sceneRoot);
        // Transitions already running on this root are paused before the new one prepares the
        // scene.
        if (list != null && list.size() > 0) {
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ((Transition)iterator.next()).pause(sceneRoot);
            }
        }
        transition.prepareScene(sceneRoot, true);
        // A scene already stored on the root is not expected here
        if (sceneRoot.getTag(R.id.transition_current_scene) != null) {
            throw new ClassCastException();
        }
        sceneRoot.setTag(R.id.transition_current_scene, (Object)null);
        final SceneListener sceneListener = new SceneListener();
        sceneListener.transition = transition;
        sceneListener.sceneRoot = sceneRoot;
        sceneRoot.addOnAttachStateChangeListener(sceneListener);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(sceneListener);
    }

    /**
     * Returns this thread's map, creating and storing an empty one when there is none yet or the
     * old one has been collected.
     */
    public static CompactMap getRunningTransitions() {
        final ThreadLocal sceneTransitions = TransitionManager.sceneTransitions;
        final WeakReference ref = (WeakReference) sceneTransitions.get();
        if (ref != null) {
            final CompactMap referent = (CompactMap) ref.get();
            if (referent != null) {
                return referent;
            }
        }
        final CompactMap referent = new CompactMap(0);
        sceneTransitions.set(new WeakReference(referent));
        return referent;
    }
}
