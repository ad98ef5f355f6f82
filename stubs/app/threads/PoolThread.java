// Stand-in for a library thread pool's worker thread under the renamed name the code uses: a plain thread for the task.
package app.threads;

public class PoolThread extends Thread {
    public PoolThread(Runnable runnable) {
        super(runnable);
    }
}
