// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.state;

public class MutableValue {
    public Object value;

    public Object getValue() { return value; }
}
