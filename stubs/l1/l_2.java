// Stand-in for Compose's FocusOwner under the obfuscated name the app's code uses: g(direction) = moveFocus
// (1 = Next, 2 = Previous), a(force) = clearFocus. It keeps which of a list of focus targets has the focus.
package l1;

public class l_2 implements j_2 {
    /** Number of focus targets and the index of the focused one (-1 = none). */
    public int targets;
    public int focused = -1;

    /** moveFocus(direction): true when the focus moved. */
    public boolean g(int direction) {
        if (targets <= 0) return false;
        int next;
        if (direction == 1) next = focused + 1;
        else if (direction == 2) next = focused < 0 ? targets - 1 : focused - 1;
        else return false;
        if (next < 0 || next >= targets) return false;
        focused = next;
        return true;
    }

    /** clearFocus(force). */
    public void a(boolean force) {
        focused = -1;
    }
}
