// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under the renamed name InjectedFragment uses.
package componentmanager;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import managers.FragmentContextWrapper;

public class FragmentWrappedContext extends FragmentContextWrapper {
    public FragmentWrappedContext(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public FragmentWrappedContext(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
