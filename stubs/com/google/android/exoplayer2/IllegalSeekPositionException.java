// Stand-in for ExoPlayer 2.18's IllegalSeekPositionException.
package com.google.android.exoplayer2;

public final class IllegalSeekPositionException extends IllegalStateException {
    public IllegalSeekPositionException() {
        super();
    }
}
