// Stand-in for ExoPlayer's AudioAttributes under the renamed name the code uses.
package extras;

import android.os.Bundle;
import app.internal.BundleCreator;
import app.internal.BundleValue;

public final class AudioAttributeSet implements BundleValue {
    /**
     * These keys are field names; ExoPlayer's AudioAttributes keys its bundle by field numbers
     * written in base 36.
     */
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String KEY_FLAGS = "flags";
    public static final String KEY_USAGE = "usage";
    public static final String KEY_ALLOWED_CAPTURE_POLICY = "allowedCapturePolicy";
    public static final BundleCreator creator = (Bundle bundle) -> new AudioAttributeSet(
            bundle.getInt(KEY_CONTENT_TYPE, 0), bundle.getInt(KEY_FLAGS, 0),
            bundle.getInt(KEY_USAGE, 1), bundle.getInt(KEY_ALLOWED_CAPTURE_POLICY, 1));

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;

    public AudioAttributeSet(int contentType, int flags, int usage, int allowedCapturePolicy) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
    }
}
