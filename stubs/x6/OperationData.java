// Stand-in for Apollo Kotlin 3's Operation.Data under another renamed name.
package x6;

public interface OperationData extends x6.h0_2 {
}
