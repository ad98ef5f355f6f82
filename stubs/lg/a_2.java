// Stand-in for Compose's SelectionAdjustment under the obfuscated name the app's code uses.
package lg;

public interface a_2 {
}
