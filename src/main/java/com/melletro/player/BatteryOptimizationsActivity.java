// Screen opened from the troubleshoot screen (ClickHandler 25): says why battery optimisation should be off, shows
// whether it is, and its button opens the system's battery optimisation list (ClickHandler 18, request code 1);
// coming back from there shows the state again.
package com.melletro.player;

import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.widget.TextView;

import app.action.ClickHandler;
import app.holder.BaseActivity;

public class BatteryOptimizationsActivity extends BaseActivity {
    /** Class-init marker that callers read. */
    public static final int stable = 0;

    private TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battery_optimizations);
        statusText = findViewById(R.id.battery_status_text);
        findViewById(R.id.battery_settings_button).setOnClickListener(new ClickHandler(this, 18));
        showState();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            showState();
        }
    }

    private void showState() {
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        boolean exempt = powerManager != null && powerManager.isIgnoringBatteryOptimizations(getPackageName());
        statusText.setText(exempt ? R.string.battery_optimizations_off : R.string.battery_optimizations_on);
    }
}
