/*
 * Transition built from child transitions that passes most operations on to each child and plays
 * them either all at once or one after another. Interpolator, ordering, path motion and epicenter
 * settings are recorded in flags, so that addTransition also applies them to children added later.
 * A non-negative start delay is always copied to new children. playTransition attaches
 * SequenceListeners that count starts and ends, and clone copies the children so that each copy
 * has its own tree.
 */
package transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import holders.ActionModeHolder;
import input.Input;
import app.shim.FontFallbackProvider;
import text.StringFormatter;

public class TransitionSet extends Transition
{
    /**
     * Each child's parent points back to this set; clone replaces this list with copies of the
     * children.
     */
    public ArrayList children;
    // Properties handed on to children added later: 1 interpolator, 2 ordering, 4 path motion, 8 epicenter
    public int flags;
    /**
     * True by default, which makes playTransition start all children together; false chains them,
     * so each child starts when the previous one ends.
     */
    public boolean sequential;
    /**
     * Set when the first child starts, through SequenceListener, and cleared when startedCount
     * reaches zero.
     */
    public boolean started;
    /**
     * Number of children still running in the current play; playTransition resets it to the child
     * count each time.
     */
    public int startedCount;

    public TransitionSet() {
        this.children = new ArrayList();
        this.sequential = true;
        this.started = false;
        this.flags = 0;
    }

    @Override
    public final void addTarget(final View element) {
        // Targets are added to every child as well as to the set, so the set and each of its
        // children animate the same views.
        int i = 0;
        while (i < this.children.size()) {
            ((Transition)this.children.get(i)).addTarget(element);
            ++i;
        }
        this.targets.add(element);
    }

    public final void addTransition(final Transition e) {
        this.children.add(e);
        ((Transition)e).parent = this;
        final long startDelay = this.startDelay;
        // Only a non-negative delay is copied to the child; a negative one leaves the child's own
        // delay as it is.
        if (startDelay >= 0L) {
            ((Transition)e).setStartDelay(startDelay);
        }
        if ((this.flags & 0x1) != 0x0) {
            ((Transition)e).setInterpolator(this.interpolator);
        }
        if ((this.flags & 0x2) != 0x0) {
            ((Transition)e).setOrderingFlag();
        }
        if ((this.flags & 0x4) != 0x0) {
            ((Transition)e).setPathMotion(this.pathMotion);
        }
        if ((this.flags & 0x8) != 0x0) {
            ((Transition)e).setEpicenterCallback(this.epicenterCallback);
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            ((Transition)this.children.get(i)).cancel();
        }
    }

    @Override
    public final void captureEndValues(final TransitionValues transitionValues) {
        final View view = transitionValues.view;
        // The set must accept the view before any child is asked; each child that also accepts it
        // captures its values and is recorded in transitionValues.transitions.
        if (this.isValidTarget(view)) {
            for (final Transition transition : (ArrayList<Transition>) this.children) {
                if (transition.isValidTarget(view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.transitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void captureStartValues(final TransitionValues transitionValues) {
        final View view = transitionValues.view;
        if (this.isValidTarget(view)) {
            for (final Transition transition : (ArrayList<Transition>) this.children) {
                if (transition.isValidTarget(view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.transitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void captureValues(final TransitionValues transitionValues) {
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            ((Transition)this.children.get(i)).captureValues(transitionValues);
        }
    }

    @Override
    public final Transition clone() {
        // A fresh list of cloned children replaces the copied list, and each cloned child's parent
        // points at the new set, so the copy shares no child with this set.
        final TransitionSet set = (TransitionSet)super.clone();
        set.children = new ArrayList();
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            final Transition clone = ((Transition)this.children.get(i)).clone();
            set.children.add(clone);
            clone.parent = set;
        }
        return set;
    }

    @Override
    public final void createAnimators(final ViewGroup viewGroup, final ActionModeHolder actionModeHolder, final ActionModeHolder actionModeHolder2, final ArrayList list, final ArrayList list2) {
        final long duration = this.duration;
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            final Transition transition = (Transition)this.children.get(i);
            // With a positive set duration, the set's duration is added to every child when
            // sequential is true, or only to the first child otherwise. For example, a set of 300
            // and a child of 200 give 500, and a child without a positive duration gets 300.
            if (duration > 0L && (this.sequential || i == 0)) {
                final long duration2 = transition.duration;
                if (duration2 > 0L) {
                    transition.setDuration(duration2 + duration);
                }
                else {
                    transition.setDuration(duration);
                }
            }
            transition.createAnimators(viewGroup, actionModeHolder, actionModeHolder2, list, list2);
        }
    }

    @Override
    public final String describe(final String str) {
        String s = super.describe(str);
        for (int i = 0; i < this.children.size(); ++i) {
            // Each child's description goes on its own line, indented two more spaces for each
            // level of nesting.
            final StringBuilder builder = StringFormatter.toBuilder(s, "\n");
            builder.append(((Transition)this.children.get(i)).describe(str + "  "));
            s = builder.toString();
        }
        return s;
    }

    @Override
    public final void pause(final View view) {
        super.pause(view);
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            ((Transition)this.children.get(i)).pause(view);
        }
    }

    @Override
    public final void playTransition() {
        // With no children, the set still reports a start and an end, so listeners waiting on it
        // still get both events.
        if (this.children.isEmpty()) {
            this.startTransition();
            this.endTransition();
            return;
        }
        // A single shared listener on every child counts starts and ends for the set as a whole.
        final SequenceListener sequenceListener = new SequenceListener();
        sequenceListener.transition = (Transition)this;
        final Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            ((Transition)iterator.next()).attachListener(sequenceListener);
        }
        // The count is set before any child plays, so a child that ends at once still finds the
        // full count.
        this.startedCount = this.children.size();
        if (!this.sequential) {
            // Each child starts the next one when it ends
            for (int i = 1; i < this.children.size(); ++i) {
                ((Transition)this.children.get(i - 1)).attachListener(new SequenceListener((Transition)this.children.get(i)));
            }
            // Only the first child is played here; the listeners attached above start the others
            // in turn.
            final Transition transition = (Transition)this.children.get(0);
            if (transition != null) {
                transition.playTransition();
            }
            return;
        }
        // When sequential is true, every child is played right away, in list order.
        final Iterator iterator2 = this.children.iterator();
        while (iterator2.hasNext()) {
            ((Transition)iterator2.next()).playTransition();
        }
    }

    @Override
    public final void resume(final View view) {
        super.resume(view);
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            ((Transition)this.children.get(i)).resume(view);
        }
    }

    /**
     * Only the set's own duration changes here; children receive it later in createAnimators.
     */
    @Override
    public final void setDuration(final long duration) {
        ((Transition)this).duration = duration;
    }

    @Override
    public final void setEpicenterCallback(final Input epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        this.flags |= 0x8;
        final int size = this.children.size();
        for (int i = 0; i < size; ++i) {
            ((Transition)this.children.get(i)).setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public final void setInterpolator(final TimeInterpolator interpolator) {
        // The interpolator is applied to the current children and recorded for future ones; the
        // null check allows a call before the constructor has created the children list.
        this.flags |= 0x1;
        final ArrayList children = this.children;
        if (children != null) {
            for (int size = children.size(), i = 0; i < size; ++i) {
                ((Transition)this.children.get(i)).setInterpolator(interpolator);
            }
        }
        ((Transition)this).interpolator = interpolator;
    }

    @Override
    public final void setOrderingFlag() {
        this.flags |= 0x2;
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            ((Transition)this.children.get(i)).setOrderingFlag();
        }
    }

    @Override
    public final void setPathMotion(final FontFallbackProvider fontFallbackProvider) {
        super.setPathMotion(fontFallbackProvider);
        this.flags |= 0x4;
        if (this.children != null) {
            for (int i = 0; i < this.children.size(); ++i) {
                ((Transition)this.children.get(i)).setPathMotion(fontFallbackProvider);
            }
        }
    }

    @Override
    public final void setStartDelay(final long startDelay) {
        ((Transition)this).startDelay = startDelay;
        // No flag is set for the delay, because addTransition reads startDelay directly when it
        // passes the delay on.
        if (startDelay >= 0L) {
            final ArrayList children = this.children;
            if (children != null) {
                for (int size = children.size(), i = 0; i < size; ++i) {
                    ((Transition)this.children.get(i)).setStartDelay(startDelay);
                }
            }
        }
    }

    @Override
    public final Transition addListener(final TransitionListener transitionListener) {
        // Returns this set, so callers of addListener get the set back.
        super.addListener(transitionListener);
        return this;
    }

    @Override
    public final void removeTarget(final View view) {
        // The target is removed from every child as well as from the set, matching addTarget.
        for (int i = 0; i < this.children.size(); ++i) {
            ((Transition)this.children.get(i)).removeTarget(view);
        }
        this.targets.remove(view);
    }
}
