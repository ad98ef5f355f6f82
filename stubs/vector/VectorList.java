// Stand-in for outside library code under the renamed name the code uses (only the members called).
package vector;

public class VectorList {
    public GrowableVector vector = new GrowableVector();
}
