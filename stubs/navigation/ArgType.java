// Stand-in for Navigation's NavType under the renamed name the code uses.
package navigation;

public enum ArgType {
    TEXT
}
