// Stand-in for Okio's Options (obfuscated name): the list of byte strings to select among.
package zt;

public final class s_2 {
    public final l_2[] byteStrings;

    public s_2(l_2[] byteStrings) {
        this.byteStrings = byteStrings;
    }
}
