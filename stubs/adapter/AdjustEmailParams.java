// Stand-in for Apollo Kotlin 3's Operation.Data under another renamed name.
package adapter;

public interface AdjustEmailParams extends x6.h0_2 {
}
