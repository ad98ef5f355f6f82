// Stand-in for Apollo Kotlin 3's Operation.Data under another renamed name (x6.h0_2 is one).
package network;

public interface OperationData {
}
