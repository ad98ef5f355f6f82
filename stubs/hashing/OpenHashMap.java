// Stand-in for outside library code under the renamed name the code uses (only the members called).
package hashing;

public class OpenHashMap {
    public Object[] values;
    public long[] metadata;
}
