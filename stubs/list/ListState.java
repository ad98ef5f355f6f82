// Stand-in for outside library code under the renamed name the code uses (only the members called).
package list;

public class ListState {
    public ListState(animation.DecaySpec a0) {}
}
