// Screen shown when this version of the app is no longer supported: its button opens the app's store page
// (ClickHandler 27: the Play Store app for com.melletro.player, else the web page). Back leaves the app.
package com.melletro.player.forceupdate;

import android.os.Bundle;

import com.melletro.player.R;

import app.action.ClickHandler;
import app.holder.BaseActivity;

public class ForceUpdateActivity extends BaseActivity {
    /** Class-init marker that callers read. */
    public static final int stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_force_update);
        findViewById(R.id.update_button).setOnClickListener(new ClickHandler(this, 27));
    }

    @Override
    public void onBackPressed() {
        // The old version can't be used: back closes the app instead of returning to it.
        finishAffinity();
    }
}
