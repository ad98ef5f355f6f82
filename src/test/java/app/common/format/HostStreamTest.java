/*
 * Tests check one stream built by HostResolver and one coroutine. Each stream is wrapped by
 * StreamTransformer and recorded by Recorder, which keeps the items, the terminal event and the
 * thread that delivered them. loopUntilDone then idles the main looper until the recorder is done.
 * Both stream tests check that a value and an error each arrive only on the main looper's thread.
 * The coroutine test launches TimedWait on the default dispatcher. It waits on a CountDownLatch
 * until the scope's pending continuation is resumed, then checks the failure it got, how long it
 * took, and that the launching job ended normally.
 */
package app.common.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import adapter.ApiResult;
import adapter.ListState;

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException;

import app.checkout.PaymentMethodError;
import app.common.factory.StreamTransformer;
import app.compose2.TimedWait;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import org.robolectric.RobolectricTestRunner;

import pointer.PointerAwaitScope;

import reactive.Stream;

/**
 * One Rx chain and one coroutine from the app's own code: the add-to-cart answer that HostResolver turns into a
 * stream, run through the transformer asFlowable composes with (subscribed on a background thread, delivered on
 * the main looper), and TimedWait's pointer timeout, launched as a coroutine.
 */
@RunWith(RobolectricTestRunner.class)
public class HostStreamTest {

    /** Records what a stream hands over, and on which thread. */
    private static final class Recorder implements Subscriber<Object> {
        /**
         * Volatile fields and a synchronized list make values written by the delivering thread
         * visible to the test thread that asserts on them.
         */
        final List<Object> items = Collections.synchronizedList(new ArrayList<>());
        volatile Throwable error;
        volatile boolean completed;
        /**
         * Set by onNext and onError, not by onComplete, so it holds the thread of the last item or
         * of the error.
         */
        volatile Thread deliveredOn;

        @Override
        public void onSubscribe(Subscription s) {
            // An unbounded request, so demand never holds back delivery.
            s.request(Long.MAX_VALUE);
        }

        @Override
        public void onNext(Object item) {
            deliveredOn = Thread.currentThread();
            items.add(item);
        }

        @Override
        public void onError(Throwable t) {
            deliveredOn = Thread.currentThread();
            error = t;
        }

        @Override
        public void onComplete() {
            completed = true;
        }

        boolean done() {
            // True after either terminal event; loopUntilDone stops polling on either one.
            return completed || error != null;
        }
    }

    /** Runs the main looper until the recorder is done (the background thread posts to it), for at most 5 s. */
    private static void loopUntilDone(Recorder recorder) throws InterruptedException {
        // After 5 s it returns without failing, and the caller's assertions report what is
        // missing.
        long deadline = System.currentTimeMillis() + 5000;
        while (!recorder.done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // The pause between idles gives the background thread time to post its work to the
            // main looper.
            Thread.sleep(5);
        }
    }

    @SuppressWarnings("unchecked")
    private static Recorder subscribeThroughTransformer(Stream stream) {
        Publisher<Object> scheduled = new StreamTransformer(6).apply(stream);
        Recorder recorder = new Recorder();
        // Subscribing starts the work; the recorder comes back at once, before anything has been
        // delivered.
        scheduled.subscribe(recorder);
        return recorder;
    }

    @Test
    public void cartHostArrivesOnTheMainLooperAfterBackgroundWork() throws Exception {
        // Only the presence of data matters here: the item emitted is the id passed to
        // HostResolver ("cart-42"), not this object.
        Object data = new Object();
        Stream stream = (Stream) new HostResolver("cart-42", 1).apply(new ApiResult(data, null, null));

        Recorder recorder = subscribeThroughTransformer(stream);
        // Nothing reaches the subscriber until the main looper runs what the background thread posted.
        Thread.sleep(100);
        // The 100 ms wait leaves the background work time to finish. Nothing is delivered yet
        // because the main looper has not been idled.
        assertTrue(recorder.items.isEmpty());

        loopUntilDone(recorder);
        assertNull(recorder.error);
        assertTrue(recorder.completed);
        assertEquals(Collections.singletonList("cart-42"), recorder.items);
        assertSame(Looper.getMainLooper().getThread(), recorder.deliveredOn);
    }

    @Test
    public void failedAnswerBecomesAnErrorWithTheServersMessageOnTheMainLooper() throws Exception {
        List<Object> errors = new ArrayList<>();
        // Two errors are given, but only the first one's message reaches the subscriber, as the
        // assertions below show.
        errors.add(new ListState("Cart not found"));
        errors.add(new ListState("second"));
        Stream stream = (Stream) new HostResolver("cart-42", 1).apply(new ApiResult(null, errors, null));

        Recorder recorder = subscribeThroughTransformer(stream);
        loopUntilDone(recorder);
        assertTrue(recorder.items.isEmpty());
        assertTrue(recorder.error instanceof PaymentMethodError);
        assertEquals("Cart not found", recorder.error.getMessage());
        assertSame(Looper.getMainLooper().getThread(), recorder.deliveredOn);
    }

    @Test
    public void launchedTimedWaitFailsThePendingPointerAwaiterAfterItsTimeout() throws Exception {
        final CountDownLatch resumed = new CountDownLatch(1);
        // Single-element arrays act as mutable holders, because the anonymous continuation may
        // only capture effectively final locals.
        final Object[] outcome = new Object[1];
        final Thread[] resumedOn = new Thread[1];
        PointerAwaitScope scope = new PointerAwaitScope();
        // The scope resumes this continuation when the wait ends; here it records the result and
        // its thread, then releases the latch.
        scope.awaiter = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
                resumedOn[0] = Thread.currentThread();
                resumed.countDown();
            }
        };
        TimedWait timedWait = new TimedWait(2, 40L, scope);

        long start = System.nanoTime();
        // The lambda stands for the suspend block; launch passes it the coroutine's continuation,
        // which goes straight on to TimedWait.start.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> timedWait.start(continuation));

        // The wait is bounded at 5 s, so the test cannot hang if the continuation is never
        // resumed.
        assertTrue(resumed.await(5, TimeUnit.SECONDS));
        long elapsedMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        assertTrue("waited " + elapsedMs + " ms", elapsedMs >= 40);
        // A failure reaches resumeWith as a boxed Result.Failure, whose exception field holds the
        // cause.
        assertTrue(outcome[0] instanceof Result.Failure);
        Throwable failure = ((Result.Failure) outcome[0]).exception;
        assertTrue(failure instanceof PointerEventTimeoutCancellationException);
        assertEquals("Timed out waiting for 40 ms", failure.getMessage());
        // The coroutine ran on a dispatcher thread, not on the test's thread.
        assertNotSame(Thread.currentThread(), resumedOn[0]);

        long deadline = System.currentTimeMillis() + 5000;
        // The job is polled for up to 5 s; it must end completed, not cancelled, so the timeout
        // failed only the awaiter and not the launching coroutine.
        while (!job.isCompleted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        assertTrue(job.isCompleted());
        assertTrue(!job.isCancelled());
    }
}
