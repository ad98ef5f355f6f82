// Stand-in for outside library code under the renamed name the code uses (only the members called): something that takes a delivered result.
package sink;

public interface ResultSink {
    void deliver(Object value);
}
