// Stand-in for Apollo Kotlin 3's Operation.Data under another renamed name.
package adapter;

public interface Data extends x6.h0_2 {
}
