// Stand-in for Compose UI's Offset (renamed): a = x and y as packed floats.
package m1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
