// The troubleshoot screen opened from the synced player: choose the sync threshold offset (one radio button per
// value of Thresholds, whose index is its id, applied through ThresholdSelectionListener to the App's
// PlayerSyncController) and open the battery optimisation settings (ClickHandler 25).
package com.melletro.player;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import app.action.ClickHandler;
import app.common.format.Thresholds;
import app.graphql3.ThresholdSelectionListener;
import app.holder.BaseActivity;
import app.player.sync.PlayerSyncController;

import com.melletro.player.databinding.ActivityTroubleshootBinding;

public class TroubleshootActivity extends BaseActivity {
    /** Class-init markers that callers read. */
    public static final int initMarker = 0;
    public static final int stable = 0;

    public PlayerSyncController mPlayerAdapter;
    public Toast toast;
    private ActivityTroubleshootBinding binding;

    public final ActivityTroubleshootBinding getBinding() {
        if (binding == null) {
            throw new IllegalStateException("ActivityTroubleshootBinding is null");
        }
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTroubleshootBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mPlayerAdapter = ((App) getApplication()).getSyncController();

        // The checked button's id is read as the index into Thresholds.values, so ids are 0, 1, 2...
        int index = 0;
        for (Integer value : Thresholds.values) {
            RadioButton button = new RadioButton(this);
            button.setId(index);
            button.setText(getString(R.string.troubleshoot_threshold_value, value));
            binding.thresholdGroup.addView(button);
            index++;
        }
        binding.thresholdGroup.setOnCheckedChangeListener(new ThresholdSelectionListener(this));
        binding.batteryOptimizationsButton.setOnClickListener(new ClickHandler(this, 25));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding = null;
    }
}
