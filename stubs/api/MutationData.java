// Stand-in for Apollo Kotlin 3's Operation.Data under another renamed name.
package api;

public interface MutationData extends x6.h0_2 {
}
