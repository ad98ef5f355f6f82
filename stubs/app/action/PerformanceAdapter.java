// Stand-in for a library component under the renamed name the click dispatcher uses (its kind 0): a click cancels it.
package app.action;

public interface PerformanceAdapter {
    void cancel();
}
