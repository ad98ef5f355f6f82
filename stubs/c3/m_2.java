// Stand-in for Compose UI's LayoutDirection under the renamed name the app's code uses.
package c3;

public enum m_2 {
    Ltr,
    Rtl
}
