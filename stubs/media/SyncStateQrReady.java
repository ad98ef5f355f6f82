// Stand-in for ExoPlayer's MediaCodecAdapter under the renamed name the code uses.
package media;

public interface SyncStateQrReady {
    void release();
}
