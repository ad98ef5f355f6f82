// Stand-in for Kotlin's LazyThreadSafetyMode under the renamed name the app's code uses.
package or;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
