// Stand-in for ExoPlayer's AudioCapabilities under the obfuscated name the code uses: the encodings a device plays and its
// channel count. c is the default (PCM 16-bit, 8 channels), d the external surround set.
package jc;

import java.util.Arrays;

public final class f_2 {
    public static final f_2 c = new f_2(new int[] {2}, 8);
    public static final f_2 d = new f_2(new int[] {2, 5, 6}, 8);

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public f_2(int[] supportedEncodings, int maxChannelCount) {
        if (supportedEncodings != null) {
            this.supportedEncodings = Arrays.copyOf(supportedEncodings, supportedEncodings.length);
            Arrays.sort(this.supportedEncodings);
        } else {
            this.supportedEncodings = new int[0];
        }
        this.maxChannelCount = maxChannelCount;
    }
}
