// Stand-in for outside library code under the renamed name the code uses (only the members called): Transition's TransitionNotification (a = call the listener for this event).
package transition;

public interface ListenerCall {
    void a(TransitionListener listener, Transition transition);
}
