// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.state;

public class MutableValue {
    public long getValue() { return 0; }
}
