// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under the renamed name dp.HiltContextWrapper the code uses.
package dp;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import managers.FragmentContextWrapper;

public class HiltContextWrapper extends FragmentContextWrapper {
    public HiltContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public HiltContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
