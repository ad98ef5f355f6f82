/*
 * Runs one of five unrelated jobs chosen by kind, taking its inputs from the untyped owner,
 * payload and extra fields. Kind 0 runs a background call and posts its result through a Handler;
 * kind 1 splits an optional trailing ack callback off emit arguments and queues an emit on the
 * event loop; kind 2 steps a header fling; kind 3 reads and parses a JSON config file; any other
 * kind sends a crash report and then sleeps for a rate-limited, backed-off delay. Each kind casts
 * the three fields to different types, so the constructor used and the kind must match.
 */
package app.font;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.melletro.player.App;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.appbar.AppBarLayout;
import com.google.common.util.concurrent.q0;

import app.behavior.ScrollingHeaderBehavior;
import app.config.ConfigCallback;
import app.crash.ReportQueue;
import app.eventloop.EventLoopThread;
import app.report.CrashReport;
import app.socket.AckCallback;
import app.socket.ClientSession;
import app.socket.EmitTask;
import app.util.CoroutineUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; a field holding the wrong type for its branch fails with
     * ClassCastException.
     */
    public final int kind;
    public TaskRunnable(Object ob1,Object ob2,Object ob3,int kind){
        super();
        this.kind = kind;
        this.owner = ob1;
        this.payload = ob2;
        this.extra = ob3;
    }
    public Object owner;
    public Object payload;
    public Object extra;

    /**
     * Leaves all three fields null, so they must be assigned before run, because kind 0 casts and
     * uses payload and owner.
     */
    public TaskRunnable(){
        super();
        this.kind = 0;
    }

    /**
     * Places the inputs where kind 3 reads them: file path in payload, callback in extra, app in
     * owner.
     */
    public TaskRunnable(String ob1,ConfigCallback ob2,App ob3) {
        super();
        this.kind = 3;
        this.payload = ob1;
        this.extra = ob2;
        this.owner = ob3;
    }
    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                Object result = null;
                try {
                    // Any exception from the call is swallowed and result stays null, so the post
                    // below still happens and carries null.
                    result = ((BackgroundCall) this.payload).call();
                } catch (Exception ignored) {
                }

                ReferrerStateListener listener = (ReferrerStateListener)this.extra;
                ((Handler)this.owner).post(new q0(2, listener, result));
                return;
            }
            case 1: {

                Object[] arguments = (Object[])this.payload;
                int lastIndex = arguments.length - 1;

                Object[] parsedArguments;
                AckCallback callback;

                // A trailing AckCallback is split off, so arguments ("a", 1, cb) become ("a", 1)
                // with callback cb; without one the array is passed unchanged with a null
                // callback, and the length check keeps an empty array from reading index -1.
                if (arguments.length > 0 && arguments[lastIndex] instanceof AckCallback) {
                    parsedArguments = new Object[lastIndex];

                    for (int i = 0; i < lastIndex; i++) {
                        parsedArguments[i] = arguments[i];
                    }

                    callback = (AckCallback)arguments[lastIndex];
                } else {
                    parsedArguments = arguments;
                    callback = null;
                }

                ClientSession session = (ClientSession)this.owner;
                String eventName = (String)this.extra;
                // The emit is queued on the event-loop thread instead of running on the caller.
                EventLoopThread.execute(
                        new EmitTask(
                                session,
                                eventName,
                                parsedArguments,
                                callback,
                                0
                        )
                );
                return;
            }
            case 2: {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout)this.payload;
                ScrollingHeaderBehavior behavior = (ScrollingHeaderBehavior)this.owner;
                View layout = (View)this.extra;

                // A null layout or scroller ends the loop without reposting.
                if (layout != null) {
                    OverScroller scroller = behavior.scroller;
                    if (scroller != null) {
                        // While the scroller still yields an offset, the header moves to its
                        // current Y and this runnable reposts itself for the next animation frame,
                        // one step per frame.
                        if (scroller.computeScrollOffset()) {
                            behavior.setHeaderOffset(coordinatorLayout, layout, behavior.scroller.getCurrY());
                            layout.postOnAnimation(this);
                        } else {
                            // Once the fling ends, the finishing steps use the AppBarLayout
                            // behavior and layout types, so owner and extra must be of those types
                            // for kind 2.
                            AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior)behavior;
                            AppBarLayout bar = (AppBarLayout)layout;
                            baseBehavior.G(coordinatorLayout, bar);
                            if (bar.v) {
                                bar.e(bar.f(
                                        AppBarLayout.BaseBehavior.D(coordinatorLayout)
                                ));
                            }
                        }
                    }
                }

                return;
            }
            case 3: {
                try {
                    StringBuilder stringBuilder = new StringBuilder();
                    File configFile = new File((String)this.payload);
                    BufferedReader reader = new BufferedReader(new io.sentry.instrumentation.file.f_2(configFile));

                    String line;
                    try {
                        while ((line = reader.readLine()) != null) {
                            // Lines are joined with no separator and the whole text is trimmed
                            // before JSON parsing.
                            stringBuilder.append(line);
                        }
                    } finally {
                        // Closing in finally releases the file even when a read throws.
                        reader.close();
                    }
                    JSONObject jsonObject = new JSONObject(stringBuilder.toString().trim());
                    if (TextUtils.isEmpty(jsonObject.toString())) {
                        throw new FileNotFoundException();
                    }

                    io.sentry.config.a_2.H(jsonObject, (ConfigCallback)this.extra, (App)this.owner);
                } catch (FileNotFoundException e) {
                    CoroutineUtils.logError(e.getMessage());
                } catch (IOException e) {
                    CoroutineUtils.logError(e.getMessage());
                } catch (JSONException e) {
                    CoroutineUtils.logError(e.getMessage());
                }

                return;
            }
            default: {
                // Holds the delay in seconds as the single argument for String.format below.
                Object[] delaySeconds = new Object[1];
                ReportQueue reportQueue = (ReportQueue)this.owner;
                CrashReport report = (CrashReport)this.payload;
                reportQueue.sendReport(report, (TaskCompletionSource)this.extra);
                ((AtomicInteger)reportQueue.onDemandCounter.count).set(0);
                // Delay is one minute over ratePerMinute, scaled by backoffBase to the retry count
                // and capped at one hour: rate 2, base 2 and 3 retries give 30000 ms times 8,
                // 240000 ms, logged as "240.00".
                double delay = 60000.0 / (double)reportQueue.ratePerMinute;
                double delay2 = Math.min(3.6E06, Math.pow(reportQueue.backoffBase, reportQueue.retryCount()) * delay);
                StringBuilder messageBuilder = new StringBuilder("Delay for: ");
                Object[] formatArgs = delaySeconds;
                Locale locale = Locale.US;
                delaySeconds[0] = delay2 / 1000.0;
                messageBuilder = messageBuilder.append(String.format(locale, "%.2f", formatArgs));
                messageBuilder = messageBuilder.append(" s for report: ");
                messageBuilder = messageBuilder.append(report.reportId);
                String message = messageBuilder.toString();
                // The message is always built but logged only when debug level (3) is enabled for
                // the tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }

                try {
                    // The calling thread blocks for the whole delay, so later work on the same
                    // thread waits; an interrupt ends the wait early and is swallowed.
                    Thread.sleep((long)delay2);
                } catch (InterruptedException ignored) {
                }
            }
        }

    }
}
