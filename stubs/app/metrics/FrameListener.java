// Stand-in for outside library code under the renamed name the code uses (only the members called): a window frame-metrics listener.
package app.metrics;

public interface FrameListener extends android.view.Window.OnFrameMetricsAvailableListener {
}
