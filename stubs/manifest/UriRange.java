// Stand-in for ExoPlayer's DASH RangedUri under the renamed name the code uses: a byte range of a (possibly relative) URI.
package manifest;

public final class UriRange {
    public final long start;
    public final long length;
    public final String referenceUri;

    public UriRange(long start, long length, String referenceUri) {
        this.start = start;
        this.length = length;
        this.referenceUri = referenceUri == null ? "" : referenceUri;
    }
}
