// Stand-in for an outside UI library's labelled value row composable under the renamed name the app's code uses; nothing is drawn here (no renderer runs).
package audio;

import androidx.compose.runtime.Composer;

import app.screen.ScreenModel;
import functions.Function1Lambda;
import runtime.MutableValue;

public final class AudioTrackAdapter {
    private AudioTrackAdapter() {
    }

    public static void render(boolean enabled, ScreenModel model, MutableValue value, Function1Lambda onChange, String firstText, String secondText,
            Composer composer, int changed) {
    }
}
