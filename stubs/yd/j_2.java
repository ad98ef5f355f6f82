// Stand-in for ExoPlayer 2.18's spatializer state listener of DefaultTrackSelector under the obfuscated name the app's code uses:
// a change makes the selector re-select tracks (the stand-in selects none).
package yd;

import android.media.Spatializer;

public final class j_2 implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
