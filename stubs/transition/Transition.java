// Stand-in for outside library code under the renamed name the code uses (only the members called): AndroidX Transition's base class.
package transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import app.shim.FontFallbackProvider;
import holders.ActionModeHolder;
import input.Input;

/**
 * Unlike AndroidX Transition, where subclasses must implement captureStartValues and
 * captureEndValues and createAnimators builds real animators, all three do nothing here.
 * isValidTarget checks only the views added through addTarget, ignoring target ids, names, types
 * and exclusions, so any view passes while that list is empty.
 */
public class Transition implements Cloneable {
    public ArrayList<View> targets = new ArrayList<>();
    public ArrayList<TransitionListener> listeners = new ArrayList<>();
    public TransitionSet parent;
    public long startDelay = -1L;
    public long duration = -1L;
    public TimeInterpolator interpolator;
    public FontFallbackProvider pathMotion;
    public Input epicenterCallback;
    public boolean canceled;
    public boolean paused;

    public void addTarget(View view) { targets.add(view); }

    public void removeTarget(View view) { targets.remove(view); }

    public boolean isValidTarget(View view) { return targets.isEmpty() || targets.contains(view); }

    public void setStartDelay(long startDelay) { this.startDelay = startDelay; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setInterpolator(TimeInterpolator interpolator) { this.interpolator = interpolator; }

    public void setOrderingFlag() {}

    public void setPathMotion(FontFallbackProvider pathMotion) { this.pathMotion = pathMotion; }

    public void setEpicenterCallback(Input epicenterCallback) { this.epicenterCallback = epicenterCallback; }

    public void captureStartValues(TransitionValues transitionValues) {}

    public void captureEndValues(TransitionValues transitionValues) {}

    public void captureValues(TransitionValues transitionValues) {}

    public void createAnimators(ViewGroup sceneRoot, ActionModeHolder startValues, ActionModeHolder endValues, ArrayList startList, ArrayList endList) {}

    public void prepareScene(ViewGroup sceneRoot, boolean start) {}

    public Transition addListener(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    public void attachListener(TransitionListener listener) { addListener(listener); }

    public Transition removeListener(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    public void startTransition() {
        for (TransitionListener l : new ArrayList<>(listeners)) {
            l.onStart(this);
        }
    }

    public void endTransition() {
        for (TransitionListener l : new ArrayList<>(listeners)) {
            l.onEnd(this);
        }
    }

    /** Runs the transition; this stand-in has no animators, so it starts and ends at once. */
    public void playTransition() {
        startTransition();
        endTransition();
    }

    public void cancel() {
        canceled = true;
        for (TransitionListener l : new ArrayList<>(listeners)) {
            l.onCancel(this);
        }
    }

    public void pause(View view) {
        if (!paused) {
            paused = true;
            for (TransitionListener l : new ArrayList<>(listeners)) {
                l.onPause();
            }
        }
    }

    public void resume(View view) {
        if (paused) {
            paused = false;
            for (TransitionListener l : new ArrayList<>(listeners)) {
                l.onResume();
            }
        }
    }

    public String describe(String indent) {
        StringBuilder sb = new StringBuilder(indent).append(getClass().getSimpleName())
                .append('@').append(Integer.toHexString(hashCode())).append(": ");
        if (duration != -1L) sb.append("dur(").append(duration).append(") ");
        if (startDelay != -1L) sb.append("dly(").append(startDelay).append(") ");
        if (interpolator != null) sb.append("interp(").append(interpolator).append(") ");
        if (!targets.isEmpty()) sb.append("tgts(").append(targets).append(')');
        return sb.toString();
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.listeners = new ArrayList<>(listeners);
            copy.targets = new ArrayList<>(targets);
            copy.parent = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() { return describe(""); }
}
