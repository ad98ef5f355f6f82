// Stand-in for a Compose runtime function that records each value it is handed, under the renamed name the app's code uses.
package runtime;

public interface Recorder {
    void record(Object value);
}
