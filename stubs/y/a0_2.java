// Stand-in for Compose animation's content transform spec (AnimatedContent's transitionSpec) under the obfuscated name the app's code uses; held and passed on only.
package y;

public class a0_2 {
}
