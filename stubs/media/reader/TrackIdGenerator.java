// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator under the renamed name the code uses: resetTrackId is
// generateNewId (the next id and its "programNumber/trackId" format id), nextTrack is maybeThrowUninitialized.
package media.reader;

public final class TrackIdGenerator {
    private static final int ID_UNSET = Integer.MIN_VALUE;

    public final String prefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId;
    public String formatId;

    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != ID_UNSET ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
        this.trackId = ID_UNSET;
        this.formatId = "";
    }

    /** Moves to the next track id (the first one on the first call). */
    public void resetTrackId() {
        trackId = trackId == ID_UNSET ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    /** Throws when no id has been generated yet. */
    public void nextTrack() {
        if (trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
