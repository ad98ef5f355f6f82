// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under the renamed name components.ComponentContext the code uses.
package components;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import managers.FragmentContextWrapper;

public class ComponentContext extends FragmentContextWrapper {
    public ComponentContext(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ComponentContext(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
