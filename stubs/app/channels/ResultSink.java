// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.channels;

public class ResultSink {
    public void deliver(Object a0) {}
}
