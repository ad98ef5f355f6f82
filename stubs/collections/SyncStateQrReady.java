// Stand-in for Kotlin's ArrayDeque under the renamed name Navigation's saved back-stack state uses.
package collections;

public class SyncStateQrReady<E> extends java.util.ArrayDeque<E> {
}
