package app.model2;

/** The encryption of a DRM asset, as the player chooses between assets (clear DASH or CBCS DASH). */
public enum EncryptionScheme {
    NONE,
    CBCS,
    CENC
}
