// Stand-in for outside library code under the renamed name the code uses (only the members called).
package vector;

public class GrowableVector {
    public Object[] content = new Object[16];
    public int size;
    public void clear() { java.util.Arrays.fill(content, 0, size, null); size = 0; }
}
