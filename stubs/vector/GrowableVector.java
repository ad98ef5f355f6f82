// Stand-in for outside library code under the renamed name the code uses (only the members called).
package vector;

public class GrowableVector {
    public Object[] content;
    public int size;
    public void clear() {}
}
