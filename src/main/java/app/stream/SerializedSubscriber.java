/*
 * Wraps a downstream Subscriber so that onNext, onComplete and onError calls from several threads
 * reach it one at a time. A thread that finds emitting set queues its signal in pendingQueue under
 * the lock. The emitting thread drains that queue after its own onNext until the queue is found
 * empty. Once done is set, later signals are ignored, except that late errors go to RxJavaPlugins.
 * cancel and setTimeout forward to the upstream stored by onSubscribe, so they need onSubscribe to
 * have run first.
 */
package app.stream;

import app.callbacks2.CancellableTask;

import app.flow.Subscriber;

import app.queue.LinkedBuffer;

import app.notify.ErrorNotification;
import app.notify.Notification;

import app.subscription.SubscriptionHelper;

import io.reactivex.plugins.RxJavaPlugins;

public final class SerializedSubscriber implements Subscriber, CancellableTask {
    public final Subscriber downstream;
    public boolean emitting;
    public LinkedBuffer pendingQueue;
    /**
     * Volatile so the check outside the lock is cheap; every path rechecks it under the lock
     * before acting.
     */
    public volatile boolean done;
    public CancellableTask upstream;

    public SerializedSubscriber(Subscriber subscriber) {
        this.downstream = subscriber;
    }

    @Override // app.flow.Subscriber
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        if (obj == null) {
            // A null item cancels upstream first, then ends the stream with a
            // NullPointerException.
            this.upstream.cancel();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                LinkedBuffer linkedBuffer = this.pendingQueue;
                if (linkedBuffer == null) {
                    linkedBuffer = new LinkedBuffer(4);
                    this.pendingQueue = linkedBuffer;
                }
                linkedBuffer.add(obj);
                return;
            }
            // This thread takes the emitter role; emitting stays true until the drain finds no
            // queue.
            this.emitting = true;
        }
        this.downstream.onNext(obj);
        // Drain whatever other threads queued while this one was emitting.
        while (true) {
            LinkedBuffer linkedBuffer2;
            synchronized (this) {
                linkedBuffer2 = this.pendingQueue;
                if (linkedBuffer2 == null) {
                    this.emitting = false;
                    return;
                }
                this.pendingQueue = null;
            }
            Subscriber subscriber = this.downstream;
            // The queue stores items in arrays of four slots, with slot 4 linking to the next
            // array. A null slot ends the items in that array.
            Object[] objArr = (Object[]) linkedBuffer2.head;
            while (objArr != null) {
                for (int i2 = 0; i2 < 4; i2++) {
                    Object obj2 = objArr[i2];
                    if (obj2 == null) {
                        break;
                    } else if (obj2 == Notification.COMPLETE) {
                        // A terminal signal stops draining and leaves emitting true, so no further
                        // signal is delivered.
                        subscriber.onComplete();
                        return;
                    } else if (obj2 instanceof ErrorNotification) {
                        subscriber.onError(((ErrorNotification) obj2).error);
                        return;
                    } else {
                        subscriber.onNext(obj2);
                    }
                }
                objArr = (Object[]) objArr[4];
            }
        }
    }

    @Override // app.flow.Subscriber
    public final void onSubscribe(CancellableTask cancellableTask) {
        // Only an upstream accepted by validate is stored and announced downstream, with this
        // wrapper as the subscription.
        if (SubscriptionHelper.validate(this.upstream, cancellableTask)) {
            this.upstream = cancellableTask;
            this.downstream.onSubscribe(this);
        }
    }

    @Override // app.callbacks2.CancellableTask
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override // app.callbacks2.CancellableTask
    public final void setTimeout(long n) {
        this.upstream.setTimeout(n);
    }

    @Override // app.flow.Subscriber
    public final void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                LinkedBuffer linkedBuffer = this.pendingQueue;
                if (linkedBuffer == null) {
                    linkedBuffer = new LinkedBuffer(4);
                    this.pendingQueue = linkedBuffer;
                }
                linkedBuffer.add(Notification.COMPLETE);
                return;
            }
            // Setting emitting along with done makes any onNext racing this call see done and
            // return.
            this.done = true;
            this.emitting = true;
        }
        this.downstream.onComplete();
    }

    @Override // app.flow.Subscriber
    public final void onError(Throwable th) {
        boolean reportOnly = true;
        if (!this.done) {
            synchronized (this) {
                if (!this.done) {
                    if (this.emitting) {
                        this.done = true;
                        LinkedBuffer linkedBuffer = this.pendingQueue;
                        if (linkedBuffer == null) {
                            linkedBuffer = new LinkedBuffer(4);
                            this.pendingQueue = linkedBuffer;
                        }
                        ((Object[]) linkedBuffer.head)[0] = new ErrorNotification(th);
                        return;
                    }
                    this.done = true;
                    this.emitting = true;
                    reportOnly = false;
                }
            }
        }
        // An error that arrives after termination goes to RxJavaPlugins.onError instead of
        // downstream.
        if (reportOnly) {
            RxJavaPlugins.onError(th);
        } else {
            this.downstream.onError(th);
        }
    }
}
