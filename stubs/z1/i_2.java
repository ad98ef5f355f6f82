// Stand-in for Compose UI's PointerEventPass (renamed).
package z1;

public enum i_2 {
    Initial,
    Main,
    Final
}
