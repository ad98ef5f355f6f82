// Stand-in for Kotlin's Pair under the renamed name the app's code uses. stdlib.Pair and or.k (the same Pair
// under two more names) extend it, so a pair made under one name can be read under another.
package app.util;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public class ValuePair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A component1() { return first; }

    public final B component2() { return second; }

    public final A getFirst() { return first; }

    public final B getSecond() { return second; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValuePair)) return false;
        ValuePair<?, ?> that = (ValuePair<?, ?>) other;
        return Intrinsics.areEqual(first, that.first) && Intrinsics.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
