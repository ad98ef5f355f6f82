// Stand-in for Compose UI's IntrinsicMinMax under the renamed name the app's code uses.
package layout;

public enum IntrinsicKind {
    Min,
    Max
}
