// Stand-in for ExoPlayer's AudioCapabilities.Api29 under the obfuscated name the code uses: a gives the encodings the
// platform plays directly (PCM 16-bit always).
package jc;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private static final int[] CANDIDATES = {5, 6, 7, 8, 14, 17, 18};

    private e_2() {
    }

    public static int[] a() {
        List<Integer> found = new ArrayList<>();
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build();
        // Each candidate is put to the platform whatever the device's API level, where ExoPlayer
        // first skips encodings the running API level does not know.
        for (int encoding : CANDIDATES) {
            AudioFormat format = new AudioFormat.Builder().setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                    .setEncoding(encoding).setSampleRate(48000).build();
            if (AudioTrack.isDirectPlaybackSupported(format, attributes)) {
                found.add(encoding);
            }
        }
        found.add(2);
        int[] result = new int[found.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = found.get(i);
        }
        return result;
    }
}
