/*
 * Wraps Pool's acquire and release in a lock object held by each instance, so calls on one pool
 * from different threads run one at a time. The int argument goes unchanged to Pool's constructor.
 */
package pool;

public final class SynchronizedPool extends Pool
{
    public final Object lock;

    public SynchronizedPool(final int n) {
        super(n);
        this.lock = new Object();
    }

    @Override
    public Object acquire() {
        synchronized (this.lock) {
            return super.acquire();
        }
    }

    @Override
    public boolean release(final Object o) {
        synchronized (this.lock) {
            return super.release(o);
        }
    }
}
