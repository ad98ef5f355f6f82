// Stand-in for the (renamed) supertype of Guava's AggregateFutureState.AtomicHelper, g0_2's parent.
package hl;

public interface b_2 {
}
