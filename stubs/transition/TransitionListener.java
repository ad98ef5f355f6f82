// Stand-in for outside library code under the renamed name the code uses (only the members called).
package transition;

public class TransitionListener {
    public void onStart(transition.Transition a0) {}
    public void onEnd(transition.Transition a0) {}
    public void onCancel(transition.Transition a0) {}
    public void onPause() {}
    public void onResume() {}
}
