// Stand-in for Kotlin's listOf (CollectionsKt) under the renamed name the app's code uses (not Guava).
package com.google.common.util.concurrent;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOfSingle(T element) { return CollectionsKt.listOf(element); }
    public static <T> List<T> singletonList(T element) { return CollectionsKt.listOf(element); }
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
