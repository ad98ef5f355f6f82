// Stand-in for Compose animation-core's Transition under the obfuscated name the app's code uses: with no animation
// clock here it only keeps its target state, which is also the state shown.
package y;

public class p1_2 {
    public Object targetState;

    public p1_2(Object targetState) {
        this.targetState = targetState;
    }
}
