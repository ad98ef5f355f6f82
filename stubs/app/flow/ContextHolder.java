// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.flow;

public class ContextHolder {
    public Object context;
    /** Kind of the merged holder, and the value it carries (a JCA provider for the KDF; null = default). */
    public int kind;
    public Object value;
    /** The card number field's account-range lookup (AccountRangeService). */
    public final EntryState entryState = new EntryState();

    public ContextHolder() {
    }

    public ContextHolder(int flags, int kind) {
        this.kind = kind;
    }
}
