// Stand-in for ExoPlayer's Format.Builder under the renamed name the code uses: the fields of a Format, with ExoPlayer's defaults.
package app.internal;

import drm.DrmData;
import extras.AudioAttributeSet;
import java.util.List;
import metadata.MetadataEntries;

public final class FormatBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public String codecs;
    public MetadataEntries metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public List initializationData;
    public DrmData drmInitData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public int rotationDegrees;
    public float pixelWidthHeightRatio = 1f;
    public byte[] projectionData;
    public int stereoMode = -1;
    public AudioAttributeSet audioAttributes;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int encoderDelay;
    public int encoderPadding;
    public int accessibilityChannel = -1;
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int cryptoType;

    // The same fields under the renamed names the DTS reader sets: id, sample MIME type, bitrate, channel count,
    // sample rate, DRM data and language. ActivityStarter reads these first.
    public String bytesToNextCluster;
    public String cu_conn;
    public int ua_pc = -1;
    public int send_headers = -1;
    public int MAS_DATAGRAM = -1;
    public DrmData sign_from_public_key_file;
    public String client_connection;
}
