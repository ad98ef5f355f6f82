// Stand-in for outside library code under the renamed name the code uses (only the members called).
package financial;

public class ConnectionsProxy {
    public void present(Object a0, Object a1, Object a2) {}
}
