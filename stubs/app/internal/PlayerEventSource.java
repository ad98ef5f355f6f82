// Stand-in for outside library code under the renamed name the code uses (only the members called): the part of ExoPlayerImpl that its listener events read (the current media metadata).
package app.internal;

public class PlayerEventSource {
    public MediaInfo mediaInfo = MediaInfo.EMPTY;
}
