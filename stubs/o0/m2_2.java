// Stand-in for Compose Material's ModalBottomSheetValue under the obfuscated name the code uses.
package o0;

public enum m2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
