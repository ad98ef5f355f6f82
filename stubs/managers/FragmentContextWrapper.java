// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under the renamed name the code uses: the
// fragment's context, whose layout inflater is cloned over this wrapper; the fragment is let go on destroy.
package managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class FragmentContextWrapper extends ContextWrapper {
    private Fragment fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;
    private final LifecycleEventObserver fragmentLifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            fragment = null;
            baseInflater = null;
            inflater = null;
        }
    };

    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(checkNotNull(base, "base"));
        this.fragment = checkNotNull(fragment, "fragment");
        this.fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(checkNotNull(checkNotNull(baseInflater, "baseInflater").getContext(), "context"));
        this.baseInflater = baseInflater;
        this.fragment = checkNotNull(fragment, "fragment");
        this.fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
    }

    /** A wrapper with no base context yet, for a manager made before the fragment is attached. */
    protected FragmentContextWrapper(Fragment fragment) {
        // Hilt's wrapper has no constructor like this one: it always requires a non-null base
        // context and always registers the destroy observer. This one registers no observer, so
        // the fragment is not cleared on destroy.
        super(null);
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return checkNotNull(fragment, "The fragment has already been destroyed.");
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }

    static <T> T checkNotNull(T value, String what) {
        if (value == null) {
            throw new NullPointerException(what);
        }
        return value;
    }
}
