/*
 * A Runnable that carries one of seven deferred calls, chosen by kind l, with its arguments packed
 * into the object slots n and o and the int m. Each constructor fixes which slot holds what, and
 * run() casts the slots back by kind, so the slot layout must match the kind.
 */
package androidx.activity;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultRegistry;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import crypto.AlgorithmSet;
import download.DownloadTask;
import downloads.DownloadTaskInfo;
import results.CallbackEntry;
import results.ResultCallback;
import scripting.ScriptCallback;
import scripting.ScriptRunner;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;

public final class f_2 implements Runnable {
    public final int l;
    public final Object n;
    public final int m;
    public final Object o;

    public f_2(g_2 registry, int requestCode, Object payload, int kind) {
        this.l = kind;
        this.n = registry;
        this.m = requestCode;
        this.o = payload;
    }

    public f_2(Object first, Object second, int value, int kind) {
        this.l = kind;
        // Stores the first argument in o and the second in n; kind 4 expects o to be the TextView
        // and n the Typeface.
        this.o = first;
        this.n = second;
        this.m = value;
    }

    public f_2(DownloadTask downloadTask, int code, Exception exception) {
        this.l = 5;
        this.o = downloadTask;
        this.m = code;
        this.n = exception;
    }

    public f_2(ScriptRunner runner, CountDownLatch latch, int code, ScriptCallback callback) {
        this.l = 3;
        this.o = latch;
        this.m = code;
        this.n = callback;
    }

    public f_2(BottomSheetBehavior behavior, View view, int state) {
        this.l = 2;
        this.n = behavior;
        this.o = view;
        this.m = state;
    }

    @Override
    public final void run() {
        switch (this.l) {
            case 0:
                // Delivers a result by request code: the code maps to a key, and a registered
                // callback gets the result only if the key is still in d. remove() consumes the
                // key, so the callback fires once.
                ActivityResultRegistry registry = (g_2) this.n;
                int requestCode = this.m;
                AlgorithmSet algorithmSet = (AlgorithmSet) this.o;
                Serializable result = (Serializable) algorithmSet.value;
                String key = (String) registry.a.get(requestCode);
                // An unknown request code drops the result.
                if (key != null) {
                    CallbackEntry entry = (CallbackEntry) registry.e.get(key);
                    if (entry != null) {
                        ResultCallback callback = entry.callback;
                        if (callback != null) {
                            if (registry.d.remove(key)) {
                                callback.onResult(result);
                                return;
                            }
                            return;
                        }
                    }
                    // Without a live callback, the result is kept in f under its key.
                    registry.g.remove(key);
                    registry.f.put(key, result);
                    return;
                }
                return;
            case 1:
                ((g_2) this.n).a(this.m, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.o));
                return;
            case 2:
                ((BottomSheetBehavior) this.n).K((View) this.o, this.m, false);
                return;
            case 3:
                ScriptRunner.onTimeout((CountDownLatch) this.o, this.m, (ScriptCallback) this.n);
                return;
            case 4:
                ((TextView) this.o).setTypeface((Typeface) this.n, this.m);
                return;
            case 5:
                ((DownloadTask) this.o).listener.onError((DownloadTask) this.o, this.m, (Exception) this.n);
                return;
            default:
                ((DownloadTask) this.o).listener.onStatus((DownloadTask) this.o, (DownloadTaskInfo) this.n, this.m);
                return;
        }
    }
}
