// Stand-in for Compose UI's AlignmentLine under the renamed name the app's code uses.
package layout;

public class LayoutAnchor {
}
