/*
 * A named font-loading thread that sets its own priority to 10 just before running its task.
 */
package app.font;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        int priority = 10;
        this.priority = priority;
    }

    @Override
    public final void run() {
        // Set inside run because setThreadPriority changes the calling thread, which here is this
        // new thread.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
