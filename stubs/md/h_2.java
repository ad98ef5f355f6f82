// Stand-in for a library marker interface under the obfuscated name the app's code uses.
package md;

public interface h_2 {
}
