// Stand-in for outside library code under the renamed name the code uses (only the members called): AndroidX's ViewDragHelper (continueSettling = whether a settle is still running).
package app.drag;

public class DragHelper {
    public boolean settling;

    public boolean continueSettling() {
        return settling;
    }
}
