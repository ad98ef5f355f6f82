/*
 * Owns a single-thread ExecutorService wrapped in a v0_2 dispatcher. close shuts the dispatcher
 * down at most once.
 */
package app.multipart;

import app.reflect.n_2;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ps.v0_2;

public final class SingleThreadDispatcher implements Closeable {
    public final v0_2 dispatcher;
    public boolean isClosed;

    public SingleThreadDispatcher() {
        ExecutorService e = Executors.newSingleThreadExecutor(); // 创建一个单线程的Executor
        n_2.e(e, "newSingleThreadExecutor()");
        this.dispatcher = new v0_2(e); // 用Executor创建调度器
    }

    @Override
    public final void close() {
        // isClosed makes a second close call do nothing.
        if (!isClosed) {
            dispatcher.close(); // 关闭调度器
            isClosed = true;
        }
    }
}
