// Stand-in for a no-argument action (Kotlin's Function0 shape, run by execute) under the renamed name the code uses.
package functions;

public interface Action {
    void execute();
}
