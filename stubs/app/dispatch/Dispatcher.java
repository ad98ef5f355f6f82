// Stand-in for outside library code under the renamed name the code uses (only the members called): something that runs posted tasks.
package app.dispatch;

public interface Dispatcher {
    void post(Runnable task);
}
