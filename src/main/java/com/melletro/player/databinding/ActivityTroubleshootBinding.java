// View binding of activity_troubleshoot (TroubleshootActivity, ThresholdSelectionListener).
package com.melletro.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import com.melletro.player.R;

public final class ActivityTroubleshootBinding implements ViewBinding {
    public final LinearLayout root;
    public final RadioGroup thresholdGroup;
    public final Button batteryOptimizationsButton;

    /**
     * The constructor is private and finds its own views from the root, so inflate is the only way
     * to build this binding.
     */
    private ActivityTroubleshootBinding(LinearLayout root) {
        this.root = root;
        this.thresholdGroup = root.findViewById(R.id.thresholdGroup);
        this.batteryOptimizationsButton = root.findViewById(R.id.batteryOptimizationsButton);
    }

    /**
     * Declared as View, so a caller needing the LinearLayout reads the root field.
     */
    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityTroubleshootBinding inflate(LayoutInflater inflater) {
        // No parent and not attached; the cast requires the layout root to be a LinearLayout.
        return new ActivityTroubleshootBinding((LinearLayout) inflater.inflate(R.layout.activity_troubleshoot, null, false));
    }
}
