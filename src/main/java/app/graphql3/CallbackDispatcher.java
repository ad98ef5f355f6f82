/*
 * Adapter that lets one object act as a reactive Consumer, Action or Function by forwarding to a
 * target chosen at construction. accept uses kind to cast the target to one of several callback
 * classes and calls its invoke with the emitted value. run hides a progress bar on an activity or
 * fragment. apply ignores kind, forwards to an AuthCallback and returns the result as a Publisher.
 * The caller must pair each kind with a target of the matching type, or the cast throws
 * ClassCastException.
 */
package app.graphql3;

import android.widget.ProgressBar;

import com.melletro.player.AuthActivity;
import com.melletro.player.CountryFilterActivity;
import com.melletro.player.MainActivity;
import com.melletro.player.PasswordChangeFragment;
import handlers.ActivityHandler;
import app.reflect.Checks;
import app.common.factory2.DeepLinkAction;
import io.reactivex.functions.Action;
import reactive.Consumer;
import reactive.Function;
import app.callbacks2.ResultListener;

public final class CallbackDispatcher implements Consumer, Action, Function {
    /**
     * Chooses the cast and the call in accept and run; apply never reads it. Kinds 0, 7 and 22,
     * negative values and values above 28 all reach the default branch of accept.
     */
    public final int kind;
    /**
     * Held as Object and cast on every call, so its real type is checked only when a callback
     * fires.
     */
    public final Object target;

    public CallbackDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Returns nothing, so any value the target's invoke produces is dropped.
     */
    @Override
    public final void accept(Object obj) {
        Object target = this.target;
        // Several kinds send to the same target class, such as 1 through 5 for AuthCallback; kind
        // decides only the cast, and an AuthCallback's own index then picks its branch.
        switch (this.kind) {
            case 1: {
                AuthCallback authCallback = (AuthCallback) target;
                int marker = AuthActivity.MARKER;
                authCallback.invoke(obj);
                return;
            }
            case 2: {
                AuthCallback authCallback = (AuthCallback) target;
                int marker = AuthActivity.MARKER;
                authCallback.invoke(obj);
                return;
            }
            case 3: {
                AuthCallback authCallback = (AuthCallback) target;
                int marker = AuthActivity.MARKER;
                authCallback.invoke(obj);
                return;
            }
            case 4:
                ((AuthCallback) target).invoke(obj);
                return;
            case 5:
                ((AuthCallback) target).invoke(obj);
                return;
            case 6: {
                CountryFilterHandler countryFilterHandler = (CountryFilterHandler) target;
                int marker = CountryFilterActivity.MARKER;
                countryFilterHandler.invoke(obj);
                return;
            }
            case 8: {
                CountryFilterHandler countryFilterHandler = (CountryFilterHandler) target;
                int marker = CountryFilterActivity.MARKER;
                countryFilterHandler.invoke(obj);
                return;
            }
            case 9: {
                CountryFilterHandler countryFilterHandler = (CountryFilterHandler) target;
                int marker = CountryFilterActivity.MARKER;
                countryFilterHandler.invoke(obj);
                return;
            }
            case 10:
                ((FeedbackCallback) target).invoke(obj);
                return;
            case 11:
                ((FeedbackCallback) target).invoke(obj);
                return;
            case 12: {
                t5.e_2 deepLinkHandler = (t5.e_2) target;
                int marker = MainActivity.MARKER;
                deepLinkHandler.invoke(obj);
                return;
            }
            case 13: {
                DeepLinkAction deepLinkAction = (DeepLinkAction) target;
                int marker = MainActivity.MARKER;
                deepLinkAction.invoke(obj);
                return;
            }
            case 14: {
                ErrorHandler errorHandler = (ErrorHandler) target;
                int marker = MainActivity.MARKER;
                errorHandler.invoke(obj);
                return;
            }
            case 15: {
                MediaSourceCallback mediaSourceCallback = (MediaSourceCallback) target;
                int marker = MainActivity.MARKER;
                mediaSourceCallback.invoke(obj);
                return;
            }
            case 16: {
                MediaSourceCallback mediaSourceCallback = (MediaSourceCallback) target;
                int marker = MainActivity.MARKER;
                mediaSourceCallback.invoke(obj);
                return;
            }
            case 17: {
                MainActivityErrorHandler mainActivityErrorHandler = (MainActivityErrorHandler) target;
                int marker = MainActivity.MARKER;
                mainActivityErrorHandler.invoke(obj);
                return;
            }
            case 18: {
                ActivityHandler activityHandler = (ActivityHandler) target;
                int marker = MainActivity.MARKER;
                activityHandler.invoke(obj);
                return;
            }
            case 19: {
                MainActivityErrorHandler mainActivityErrorHandler = (MainActivityErrorHandler) target;
                int marker = MainActivity.MARKER;
                mainActivityErrorHandler.invoke(obj);
                return;
            }
            case 20:
                ((PasswordChangeHandler) target).invoke(obj);
                return;
            case 21:
                ((PasswordChangeHandler) target).invoke(obj);
                return;
            case 23:
                ((PasswordChangeHandler) target).invoke(obj);
                return;
            case 24:
                ((ProfileStateHandler) target).invoke(obj);
                return;
            case 25:
                ((ProfileStateHandler) target).invoke(obj);
                return;
            case 26:
                ((ProfileStateHandler) target).invoke(obj);
                return;
            case 27:
                ((ProfileStateHandler) target).invoke(obj);
                return;
            case 28:
                ((ProfileStateHandler) target).invoke(obj);
                return;
            // Every kind not listed above, including 7 and 22, is cast to ProfileStateHandler, so
            // a kind 7 dispatcher holding a CountryFilterActivity throws ClassCastException if it
            // is used as a Consumer.
            default:
                ((ProfileStateHandler) target).invoke(obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The cast runs before the null check, so a wrong target type fails even for null input.
        AuthCallback authCallback = (AuthCallback) this.target;
        int marker = AuthActivity.MARKER;
        // Rejects a null emission before invoking, whatever kind this dispatcher holds.
        Checks.checkParam(obj, "p0");
        // The result is the next stream of a flatMap (AuthCallback 0 gives the SocialLogin call), so a Publisher.
        return (org.reactivestreams.Publisher) authCallback.invoke(obj);
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (this.kind) {
            // Kind 7 expects a CountryFilterActivity target; 8 is View.GONE, so the bar is removed
            // from the layout.
            case 7:
                CountryFilterActivity countryFilterActivity = (CountryFilterActivity) target;
                int marker = CountryFilterActivity.MARKER;
                ((ProgressBar) countryFilterActivity.getBinding().progressBar).setVisibility(8);
                return;
            // Every other kind expects a PasswordChangeFragment and hides its progress bar in the
            // same way.
            default:
                ((ProgressBar) ((PasswordChangeFragment) target).getBinding().progressBar).setVisibility(8);
                return;
        }
    }
}
