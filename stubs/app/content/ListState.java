// Stand-in for a Stripe selectable row's click callback (a () -> Unit) under the renamed name the app's code uses: b runs it.
package app.content;

public class ListState implements ds.a_2<Object>, cs.a_2<Object> {
    private final Runnable action;

    public ListState(Runnable action) {
        this.action = action;
    }

    @Override
    public Object b() {
        action.run();
        return or.z_2.a;
    }
}
