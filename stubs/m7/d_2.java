// Stand-in for Apollo Kotlin 3's default dispatcher holder (obfuscated m7.d_2): a = Dispatchers.IO.
package m7;

public final class d_2 {
    public static final ys.d_2 a = ys.d_2.n;

    private d_2() {
    }
}
