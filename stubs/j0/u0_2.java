// Stand-in for Compose foundation's KeyboardActionScope under the obfuscated name the app's code uses.
package j0;

public interface u0_2 {
}
