// Stand-in for Apollo Kotlin 3's Operation.Data under the renamed name ApiResult.starter is typed with: the marker
// of an operation's result (x6.h0_2 extends it, so every operation's data is one).
package api;

public interface ActivityStarter {
}
