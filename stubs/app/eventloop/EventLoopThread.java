// Stand-in for socket.io-client's EventThread under the renamed name the code uses: current is the thread the
// code's factory made; execute runs a task on socket.io's event thread (hands on to io.socket.thread.EventThread).
package app.eventloop;

public class EventLoopThread extends Thread {
    public static EventLoopThread current;

    public EventLoopThread(Runnable runnable) {
        super(runnable);
    }

    public static void execute(Runnable task) {
        io.socket.thread.EventThread.exec(task);
    }
}
