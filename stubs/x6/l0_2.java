// Stand-in for Apollo Kotlin 3's Operation.Data under another renamed name.
package x6;

public interface l0_2 extends x6.h0_2 {
}
