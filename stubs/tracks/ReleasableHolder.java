// Stand-in for outside library code under the renamed name the code uses (only the members called): a holder of something to release.
package tracks;

public class ReleasableHolder {
    public media.SeekReason target;

    public ReleasableHolder(media.SeekReason target) {
        this.target = target;
    }
}
