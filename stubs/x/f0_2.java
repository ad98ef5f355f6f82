// Stand-in for Compose animation's EnterTransition under the obfuscated name the app's code uses; held and passed on only.
package x;

public class f0_2 {
}
