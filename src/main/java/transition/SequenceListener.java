/*
 * Transition listener with two roles chosen by the constructor. In one role it starts the next
 * transition when the one it listens to ends. In the other it counts the starts and ends of a
 * TransitionSet's children, so the set starts with its first child and ends after its last.
 */
package transition;

public final class SequenceListener extends TransitionListenerAdapter
{
    // 0: plays the next transition of a chain, 1: tracks the children of a set
    public final int mode;
    public Transition transition;

    public SequenceListener() {
        this.mode = 1;
    }

    public SequenceListener(final Transition transition) {
        this.mode = 0;
        this.transition = transition;
    }

    @Override
    public final void onTransitionEnd(final Transition transition) {
        switch (this.mode) {
            case 0: {
                this.transition.playTransition();
                // The listener removes itself after the end event, so it starts its successor only
                // once per play.
                transition.removeListener(this);
                return;
            }
            default: {
                final TransitionSet transitionSet = (TransitionSet)this.transition;
                // playTransition sets startedCount to the number of children and each ending child
                // lowers it; with 3 children, the set ends on the third call.
                if (--transitionSet.startedCount == 0) {
                    transitionSet.started = false;
                    transitionSet.endTransition();
                }
                transition.removeListener(this);
                return;
            }
        }
    }

    @Override
    public void onTransitionStart(final Transition transition) {
        if (this.mode != 1) {
            return;
        }
        final TransitionSet transitionSet = (TransitionSet)this.transition;
        // Only the first child to start also starts the set; the started flag blocks repeats until
        // the count falls back to zero.
        if (!transitionSet.started) {
            transitionSet.startTransition();
            transitionSet.started = true;
        }
    }
}
