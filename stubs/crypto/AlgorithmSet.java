// Stand-in for AndroidX's ActivityResultContract.SynchronousResult under the renamed name the code uses: a result known without launching.
package crypto;

public final class AlgorithmSet {
    public final Object value;

    public AlgorithmSet(Object value) {
        this.value = value;
    }
}
