// Stand-in for Kotlin's Function0 under the renamed name its callers use: compute() gives the value.
package func;

public interface ValueFunction {
    Object compute();
}
