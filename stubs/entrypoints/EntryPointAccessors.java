// Stand-in for Hilt's EntryPointAccessors / EntryPoints under the renamed name the code uses: get(owner, type)
// is the owner's generated component (an activity's, a fragment's, a service's or, for any other context, the
// application's) cast to the entry-point type.
package entrypoints;

import android.content.Context;

import components.GeneratedComponent;
import managers.ContextUtils;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T get(Object owner, Class<T> entryPoint) {
        if (owner instanceof GeneratedComponent) {
            return entryPoint.cast(((GeneratedComponent) owner).generatedComponent());
        }
        if (owner instanceof inject.ComponentManager) {
            return entryPoint.cast(((inject.ComponentManager) owner).generatedComponent());
        }
        if (owner instanceof fp.ComponentHolder) {
            return entryPoint.cast(((fp.ComponentHolder) owner).getComponent());
        }
        if (owner instanceof Context) {
            Context application = ContextUtils.getApplication((Context) owner);
            if (application instanceof GeneratedComponent) {
                return entryPoint.cast(((GeneratedComponent) application).generatedComponent());
            }
            throw new IllegalStateException("Given component holder " + owner.getClass()
                    + " does not implement GeneratedComponent or GeneratedComponentManager");
        }
        return entryPoint.cast(owner);
    }
}
