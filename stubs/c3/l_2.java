// Stand-in for Compose UI's IntSize under the obfuscated name the code uses: width in the high 32 bits of a, height in the low.
package c3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
