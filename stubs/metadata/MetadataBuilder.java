// Stand-in for ExoPlayer's MediaMetadata.Builder under the renamed name the code uses; setPicture is
// maybeSetArtworkData: the picture is taken unless a front cover (type 3) is already set and this one is not.
package metadata;

public final class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    public MetadataBuilder setPicture(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == 3 || artworkDataType == null || artworkDataType != 3) {
            artworkData = data == null ? null : data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
