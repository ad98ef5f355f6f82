// Stand-in for ExoPlayer's Format under the renamed name the DTS reader builds (an h0_2, the type TrackOutput takes):
// the values of the builder it is made from.
package app.internal;

public class ActivityStarter extends h0_2 {
    public final String id;
    public final String sampleMimeType;
    public final String language;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int channelCount;
    public final int sampleRate;
    public final drm.DrmData drmInitData;

    public ActivityStarter(FormatBuilder builder) {
        this.id = builder.bytesToNextCluster != null ? builder.bytesToNextCluster : builder.id;
        this.sampleMimeType = builder.cu_conn != null ? builder.cu_conn : builder.sampleMimeType;
        this.language = builder.client_connection != null ? builder.client_connection : builder.language;
        this.averageBitrate = builder.ua_pc != -1 ? builder.ua_pc : builder.averageBitrate;
        this.peakBitrate = builder.ua_pc != -1 ? builder.ua_pc : builder.peakBitrate;
        this.channelCount = builder.send_headers != -1 ? builder.send_headers : builder.channelCount;
        this.sampleRate = builder.MAS_DATAGRAM != -1 ? builder.MAS_DATAGRAM : builder.sampleRate;
        this.drmInitData = builder.sign_from_public_key_file != null ? builder.sign_from_public_key_file : builder.drmInitData;
    }
}
