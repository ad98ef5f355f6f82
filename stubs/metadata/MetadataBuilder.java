// Stand-in for ExoPlayer's MediaMetadata.Builder under the renamed name the code uses; setPicture is
// maybeSetArtworkData: the picture is taken unless a front cover (type 3) is already set and this one is not.
package metadata;

public final class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public CharSequence subtitle;
    public CharSequence description;
    public CharSequence writer;
    public CharSequence composer;
    public CharSequence conductor;
    public CharSequence genre;
    public CharSequence compilation;
    public CharSequence station;
    public android.net.Uri artworkUri;
    public android.os.Bundle extras;
    public app.internal.RatingValue userRating;
    public app.internal.RatingValue overallRating;
    public Integer trackNumber;
    public Integer totalTrackCount;
    public Integer folderType;
    public Integer recordingYear;
    public Integer recordingMonth;
    public Integer recordingDay;
    public Integer releaseYear;
    public Integer releaseMonth;
    public Integer releaseDay;
    public Integer discNumber;
    public Integer totalDiscCount;
    public Integer mediaType;
    public Boolean isBrowsable;
    public Boolean isPlayable;

    public MetadataBuilder setPicture(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == 3 || artworkDataType == null || artworkDataType != 3) {
            // A null data clears the artwork here; ExoPlayer's maybeSetArtworkData clones without
            // a null check, so null would throw there.
            artworkData = data == null ? null : data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
