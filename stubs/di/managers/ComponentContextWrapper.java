// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under the renamed name di.managers.ComponentContextWrapper the code uses.
package di.managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import managers.FragmentContextWrapper;

public class ComponentContextWrapper extends FragmentContextWrapper {
    public ComponentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
