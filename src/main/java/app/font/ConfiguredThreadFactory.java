/*
 * Creates threads for several executors, choosing the thread's class, name and daemon flag from
 * the integer given to the constructor. Type 0 gives a font-loading priority thread, type 1 a
 * numbered daemon heartbeat thread, type 2 an event-loop thread that is also stored as the shared
 * current one, and any other value a pool thread.
 */
package app.font;

import java.util.concurrent.ThreadFactory;

import app.engineio.EngineSocket;
import app.eventloop.EventLoopThread;
import app.threads.PoolThread;

public final class ConfiguredThreadFactory implements ThreadFactory {
    public final int factoryType;

    public ConfiguredThreadFactory(int i) {
        this.factoryType = i;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.factoryType){
            case 0 :
                return new PriorityThread(runnable);
            case 1 :
                // Each name takes its suffix from a shared atomic counter, so heartbeat threads
                // get distinct names; the daemon flag keeps them from holding the JVM open.
                Thread t = new Thread(runnable, "engine.io-client.heartbeat-" + EngineSocket.heartbeatCounter.getAndIncrement());
                t.setDaemon(true);
                return t;
            case 2 :
                // Each type-2 call overwrites the static current field, so it refers to the most
                // recently created event thread, which inherits its daemon flag from the calling
                // thread.
                EventLoopThread.current = new EventLoopThread(runnable);
                EventLoopThread.current.setName("EventThread");
                EventLoopThread.current.setDaemon(Thread.currentThread().isDaemon());
                return EventLoopThread.current;
            default :
                return new PoolThread(runnable);
        }
    }
}
