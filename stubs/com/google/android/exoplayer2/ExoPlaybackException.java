// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's ExoPlaybackException (type and error code).
package com.google.android.exoplayer2;

public class ExoPlaybackException extends PlaybackException {
    public static final int ERROR_CODE_TIMEOUT = 1003;
    public final int type;
    public final mediasource.SyncGroupUpdate mediaPeriodId = null;

    public ExoPlaybackException(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.type = type;
    }
}
