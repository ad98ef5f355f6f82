// Stand-in for Kotlin's LazyThreadSafetyMode under the renamed name the app's code uses.
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
