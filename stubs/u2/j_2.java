// Stand-in for Compose UI text's FontFamily.Resolver (obfuscated): b = resolve(family, weight, style, synthesis),
// answering an e0_2 for a typeface that is final, or a state whose value may still change.
package u2;

public interface j_2 {
    Object b(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis);
}
