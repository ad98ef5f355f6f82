// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.flow;

public class StateFlowHolder {
    public void update(Object a0, app.payments2.FragmentInjector a1) {}
}
