// Helper for the stand-ins of Stripe's generated analytics Dagger factories (renamed om.*, bm.*, en.*, fl.b_2,
// il.g_2): a provider whose get() resolves its dependency providers (plain values stay as they are) and builds
// the component from them.
package om;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DependencyFactory implements gp.f_2<Object> {
    public final List<Object> dependencies;
    public final int kind;

    protected DependencyFactory(int kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = Arrays.asList(dependencies);
    }

    /** The dependencies with every provider replaced by what it provides. */
    public List<Object> resolved() {
        List<Object> values = new ArrayList<>(dependencies.size());
        for (Object d : dependencies) {
            values.add(d instanceof gp.f_2 ? ((gp.f_2<?>) d).get() : d);
        }
        return values;
    }

    @Override
    public Object get() {
        return new c_2(getClass().getName() + "#" + kind, resolved());
    }
}
