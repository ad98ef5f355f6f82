// Stand-in for Compose UI's IntrinsicWidthHeight under the renamed name the app's code uses.
package layout;

public enum DrmAssetAdapter {
    Width,
    Height
}
