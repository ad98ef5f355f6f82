// Stand-in for Kotlin's IntIterator under the renamed name the code uses.
package app.collections;

public interface IntCursor {
    int nextInt();
}
