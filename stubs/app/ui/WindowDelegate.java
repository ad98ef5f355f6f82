// Stand-in for outside library code under the renamed name the code uses (only the members called): a window-state delegate that refreshes on demand.
package app.ui;

public class WindowDelegate {
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
