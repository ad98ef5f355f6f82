// Stand-in for Kotlin's ArraysKt.asList under the renamed name the code uses.
package collectionutil;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
