// Stand-in for Apollo Kotlin 3's Operation.Data (obfuscated x6.h0_2): the marker of an operation's result.
package x6;

public interface h0_2 extends network.OperationData, api.ActivityStarter {
}
