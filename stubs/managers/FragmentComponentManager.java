// Stand-in for Hilt's FragmentComponentManager under the renamed name the code uses. It is also the fragment's
// context wrapper (some callers hand it out as the fragment's context), so it extends FragmentContextWrapper.
// The fragment component comes from the host activity's component through FragmentComponentBuilderEntryPoint
// (implemented by that component, else by the application).
package managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import components.GeneratedComponent;

public class FragmentComponentManager extends FragmentContextWrapper implements GeneratedComponent {
    /** Implemented by an activity component that builds the fragment component. */
    public interface FragmentComponentBuilderEntryPoint {
        Object fragmentComponent(Object activityComponent, Fragment fragment);
    }

    private final Fragment owner;
    private final Object componentLock = new Object();
    private volatile Object component;

    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
        this.owner = fragment;
    }

    public FragmentComponentManager(Context base, Fragment fragment) {
        super(base, fragment);
        this.owner = fragment;
    }

    public FragmentComponentManager(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
        this.owner = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Object host = checkNotNull(owner.getHost(), "Hilt Fragments must be attached before creating the component.");
        if (!(host instanceof GeneratedComponent)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + host.getClass());
        }
        Object activityComponent = ((GeneratedComponent) host).generatedComponent();
        return ComponentManagers.builder(activityComponent, ((android.app.Activity) host).getApplication(),
                FragmentComponentBuilderEntryPoint.class).fragmentComponent(activityComponent, owner);
    }

    public static Context findActivity(Context context) {
        return ContextUtils.unwrap(context);
    }
}
