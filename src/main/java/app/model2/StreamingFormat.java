package app.model2;

/** The streaming format of a DRM asset, as the player chooses between assets. */
public enum StreamingFormat {
    DASH,
    HLS
}
