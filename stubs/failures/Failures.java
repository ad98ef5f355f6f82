// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): the failure thrown for an unexpected post-processor.
package failures;

public class Failures {
    public static RuntimeException unexpected(java.util.Iterator<?> iterator) {
        return new IllegalStateException("Unexpected post processor: " + iterator.next());
    }
}
