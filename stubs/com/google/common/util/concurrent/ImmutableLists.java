// Stand-in for Kotlin's listOf (CollectionsKt) under the renamed name the app's code uses (not Guava).
package com.google.common.util.concurrent;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static <T> List<T> of(T element) { return CollectionsKt.listOf(element); }
    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) { return CollectionsKt.listOf(elements); }
    @SafeVarargs
    public static <T> List<T> ofArray(T... elements) { return CollectionsKt.listOf(elements); }
    @SafeVarargs
    public static <T> List<T> of(T... elements) { return CollectionsKt.listOf(elements); }
}
