// Stand-in for outside library code under the renamed name the code uses (only the members called).
package scan;

public class ScanRequest {
    public Object managed;
    public Object callback;

    /** Keeps the listener the restarted session reports to. */
    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public void start() {}
}
