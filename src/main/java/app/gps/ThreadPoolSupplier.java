/*
 * A shared instance whose b() builds a new cached thread pool on every call; the constructor
 * passes arity to o_2.
 */
package app.gps;

import app.reflect.o_2;

import java.util.concurrent.Executors;

public final class ThreadPoolSupplier extends o_2 implements cs.a_2 {
    public static final ThreadPoolSupplier INSTANCE = new ThreadPoolSupplier(0);

    @Override
    public final Object b() {
        return Executors.newCachedThreadPool();
    }

    public ThreadPoolSupplier(int arity) {
        super(arity);
    }
}
