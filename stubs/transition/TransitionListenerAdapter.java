// Stand-in for AndroidX Transition's TransitionListenerAdapter under the renamed name the code uses.
package transition;

public class TransitionListenerAdapter extends TransitionListener {
    public void onTransitionStart(Transition transition) {}
    public void onTransitionEnd(Transition transition) {}

    @Override
    public void onStart(Transition transition) { onTransitionStart(transition); }

    @Override
    public void onEnd(Transition transition) { onTransitionEnd(transition); }
}
