// Stand-in for a Stripe restart lambda (renamed): re-runs the menu row (label, icon, enabled, textColor, onClick)
// with the same arguments. Here it records each restart request.
package kn;

public final class j0_2 implements cs.e_2<Object, Object, Object> {
    public final String label;
    public final Integer icon;
    public final boolean enabled;
    public final long textColor;
    public final cs.a_2<?> onClick;
    public final int changed;
    public int restarts;

    public j0_2(String label, Integer icon, boolean enabled, long textColor, cs.a_2<?> onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        restarts++;
        return kotlin.Unit.INSTANCE;
    }
}
