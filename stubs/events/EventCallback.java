// Stand-in for outside library code under the renamed name the code uses (only the members called): a Consumer of one value.
package events;

public interface EventCallback {
    void accept(Object value);
}
