// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under the renamed name the code uses.
package app.components;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class ComponentContext extends managers.FragmentContextWrapper {
    public ComponentContext(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ComponentContext(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
