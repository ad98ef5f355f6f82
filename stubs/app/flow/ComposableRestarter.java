// Stand-in for an R8-merged restart lambda (renamed); kind 4 re-runs the text field's selection handle with the
// same arguments. Here it records each restart request.
package app.flow;

public final class ComposableRestarter implements cs.e_2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final Object direction;
    public final Object manager;
    public final int changed;
    public final int kind;
    public int restarts;

    public ComposableRestarter(boolean isStartHandle, Object direction, Object manager, int changed, int kind) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        restarts++;
        return kotlin.Unit.INSTANCE;
    }
}
