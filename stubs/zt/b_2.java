// Stand-in for Okio's Options.Companion (obfuscated name): h(...) is Options.of(...).
package zt;

public final class b_2 {
    public static s_2 h(l_2... byteStrings) {
        return new s_2(byteStrings.clone());
    }
}
