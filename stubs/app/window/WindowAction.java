// Stand-in for outside library code under the renamed name the code uses (only the members called): one listener call of a window controller; kind says which.
package app.window;

public class WindowAction {
    public final int kind;

    public WindowAction(int kind) {
        this.kind = kind;
    }
}
