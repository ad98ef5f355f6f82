// Stand-in for socket.io-client's EventThread under the renamed name the app's code uses: submit runs a task on
// socket.io's event thread (hands on to io.socket.thread.EventThread.exec).
package lr;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void submit(Runnable task) {
        io.socket.thread.EventThread.exec(task);
    }
}
