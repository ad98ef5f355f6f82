// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the renamed name the app's code uses (not Guava).
package com.google.common.util.concurrent;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableHelper {
    private IterableHelper() {
    }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
