// Stand-in for Hilt's FragmentComponentManager.findActivity under the renamed name the code uses; also finds the
// builder entry point for a child component (see builder).
package managers;

import android.app.Application;
import android.content.Context;

public final class ComponentManagers {
    private ComponentManagers() {
    }

    public static Context findActivity(Context context) {
        return ContextUtils.unwrap(context);
    }

    public static Context activityOf(Context context) {
        return ContextUtils.unwrap(context);
    }

    /**
     * The builder entry point of a child component: the parent component when it implements it (as Hilt's
     * generated components do), else the application itself, which may build the components for a graph whose
     * generated builder methods are gone.
     */
    public static <T> T builder(Object parentComponent, Application application, Class<T> entryPoint) {
        if (entryPoint.isInstance(parentComponent)) {
            return entryPoint.cast(parentComponent);
        }
        if (entryPoint.isInstance(application)) {
            return entryPoint.cast(application);
        }
        throw new IllegalStateException("Neither the component " + parentComponent + " nor the application "
                + application + " implements " + entryPoint.getName());
    }
}
