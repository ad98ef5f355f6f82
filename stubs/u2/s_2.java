// Stand-in for Compose UI's FontWeight (renamed): x = Normal (400), A = Medium (500).
package u2;

public final class s_2 {
    public static final s_2 x = new s_2(400);
    public static final s_2 A = new s_2(500);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
}
