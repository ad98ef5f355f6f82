// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's frame-metrics collector (aggregator = the lazily made aggregator).
package app.frames;

public class FrameMetricsHolder {
    public Object aggregator;
}
