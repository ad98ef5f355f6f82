// Stand-in for Navigation's NavBackStackEntry under the obfuscated name the app's code uses.
package o5;

public class k {
}
