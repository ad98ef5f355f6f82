// Stand-in for ExoPlayer's ElementaryStreamReader under the renamed name the code uses (seek = packetStarted).
package media.reader;

public interface ReferrerStateListener {
    void seek(int flags, long timeUs);

    void consume(app.media.ByteStream data);

    void reset();

    void packetFinished();

    void init(media.extractor.ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);
}
