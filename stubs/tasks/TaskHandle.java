// Stand-in for a cancellable task handle (kotlinx.coroutines Job / Future) under the renamed name the code uses.
package tasks;

public interface TaskHandle {
    void cancel();
}
