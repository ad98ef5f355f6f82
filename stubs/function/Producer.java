// Stand-in for Kotlin's Function0 (a no-argument function) under the renamed name app/suspend uses: compute() is invoke().
package function;

public interface Producer {
    Object compute();
}
