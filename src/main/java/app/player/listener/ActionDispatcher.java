/*
 * Adapts one stored target object to two single-method callback shapes, chosen by an integer code
 * fixed at construction. accept casts the target to the type tied to that code, passes the
 * argument on and discards any result. apply casts the target to MessageDecoder and returns what
 * it yields. A code must match the target's real type, because a mismatched cast throws
 * ClassCastException at call time rather than at construction. Several codes share one target
 * type, so different codes can lead to the same call.
 */
package app.player.listener;

import app.callback.ResultCallback;
import app.compose2.TaggedFunction;
import app.graphql3.AuthCallback;
import app.graphql3.PlaybackLauncherAnalyticsObserver;
import app.graphql3.PlaybackLauncherErrorObserver;
import app.graphql3.PlayerCommandAnalyticsObserver;
import app.live.LiveMusicCounterViaHandler;

import or.k;

import app.codec.MessageDecoder;

// Forwards each callback to the captured function selected by actionId.
public final class ActionDispatcher implements hq.c_2, hq.d_2 {
    /**
     * Selects the branch in both accept and apply. Codes 0 to 28 have their own accept case except
     * 8 and 11, and only code 8 has its own apply case.
     */
    public final int actionId;
    /**
     * Declared as cs.c_2 but cast to a concrete callback type on each call; it is final, so it
     * cannot be swapped after construction.
     */
    public final cs.c_2 target;

    public ActionDispatcher(cs.c_2 target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        switch (this.actionId) {
            case 0: {
                ((ResultCallback) this.target).a(obj);
                return;
            }
            case 1: {
                ((PlayerStateObserver) (Object) this.target).a(obj);
                return;
            }
            case 2: {
                ((ResultCallback) this.target).a(obj);
                return;
            }
            case 3: {
                ((PlayerStateHandler) this.target).a(obj);
                return;
            }
            case 4: {
                ((ResultCallback) this.target).a(obj);
                return;
            }
            case 5: {
                ((PlayerStateHandler) this.target).a(obj);
                return;
            }
            case 6: {
                ((TaggedFunction) this.target).a(obj);
                return;
            }
            case 7: {
                ((ResultCallback) this.target).a(obj);
                return;
            }
            case 9: {
                ((PlayerStateHandler) this.target).a(obj);
                return;
            }
            case 10: {
                ((ResultCallback) this.target).a(obj);
                return;
            }
            case 12: {
                ((MessageDecoder) this.target).a(obj);
                return;
            }
            case 13: {
                ((PlayerCommandAnalyticsObserver) this.target).a(obj);
                return;
            }
            case 14: {
                ((MessageDecoder) this.target).a(obj);
                return;
            }
            case 15: {
                ((PlaybackLauncherAnalyticsObserver) this.target).a(obj);
                return;
            }
            case 16: {
                ((PlaybackLauncherAnalyticsObserver) this.target).a(obj);
                return;
            }
            case 17: {
                ((MessageDecoder) this.target).a(obj);
                return;
            }
            case 18: {
                ((MessageDecoder) this.target).a(obj);
                return;
            }
            case 19: {
                ((PlayerCommandAnalyticsObserver) this.target).a(obj);
                return;
            }
            case 20: {
                ((MessageDecoder) this.target).a(obj);
                return;
            }
            case 21: {
                ((TaggedFunction) this.target).a(obj);
                return;
            }
            case 22: {
                ((PlaybackLauncherErrorObserver) this.target).a(obj);
                return;
            }
            case 23: {
                ((LiveMusicCounterViaHandler) this.target).a(obj);
                return;
            }
            case 24: {
                ((PlaybackLauncherErrorObserver) this.target).a(obj);
                return;
            }
            case 25: {
                ((PlaybackLauncherErrorObserver) this.target).a(obj);
                return;
            }
            case 26: {
                ((PlaybackLauncherAnalyticsObserver) this.target).a(obj);
                return;
            }
            case 27: {
                ((PlaybackLauncherErrorObserver) this.target).a(obj);
                return;
            }
            case 28: {
                ((PlaybackLauncherAnalyticsObserver) this.target).a(obj);
                return;
            }
            // Codes 8 and 11, and any code outside 0 to 28 including negatives, end up here and
            // call invoke on an AuthCallback target.
            default: {
                ((AuthCallback) (Object) this.target).invoke(obj);
                return;
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.actionId) {
            // Code 8 returns the decoder's result unchanged.
            case 8: {
                return ((MessageDecoder) this.target).a(obj);
            }
            default: {
                // Every other code casts the decoder's result to Boolean, so a non-Boolean result
                // throws ClassCastException while null passes through.
                return (Boolean) ((MessageDecoder) this.target).a(obj);
            }
        }
    }
}
