// Stand-in for ExoPlayer's ExoTimeoutException: an operation such as player release timed out.
package com.google.android.exoplayer2;

public final class ExoTimeoutException extends RuntimeException {
    public ExoTimeoutException(String message) {
        super(message);
    }
}
