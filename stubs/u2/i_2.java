// Stand-in for Compose UI text's FontFamily (obfuscated).
package u2;

public abstract class i_2 {
}
