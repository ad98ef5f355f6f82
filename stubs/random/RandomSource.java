// Stand-in for Kotlin's Random under the renamed name the app's code uses; defaultSource is Random.Default.
package random;

public final class RandomSource {
    public static final kotlin.random.Random defaultSource = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
