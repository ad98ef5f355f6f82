// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.flow;

public class ContextHolder {
    public Object context;
    /** Kind of the merged holder, and the value it carries (a JCA provider for the KDF; null = default). */
    public int kind;
    public Object value;

    public ContextHolder() {
    }

    public ContextHolder(int flags, int kind) {
        this.kind = kind;
    }
}
