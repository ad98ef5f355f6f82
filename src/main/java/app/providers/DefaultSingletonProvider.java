/*
 * Hands out fixed or newly built objects keyed by an integer kind, wherever a Flow2 source of a
 * single value is needed. Kinds 0 to 16 each return a specific object: some return shared
 * singletons, some construct a new instance per call, and several return Boolean.FALSE. Any other
 * kind, including negative ones, returns the set found under the name PaymentSheet. No state is
 * held beyond kind, so get can be called repeatedly, though some kinds yield a new object each
 * time.
 */
package app.providers;

import android.os.LocaleList;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import app.viewmodel.ViewModelHolder;

import app.payments2.PaymentsHolder;

import app.holders.SingletonHolder;

import app.lookup.SetLookup;

import app.inject.Flow2;

import java.util.Set;

import app.sync.SyncStateQrReady;

import timing.DurationTracker;

import app.config.ConfigHolder;

import ui.form.FormHolder;

import app.syncstate.SyncState2;

import app.state.StateSource;

import app.handler.EmptyHandler;

import app.events.EventConfig;

import app.locale.LocaleWrapper;

import app.collector.Collector;

public final class DefaultSingletonProvider implements Flow2 {
    public final int kind;

    public DefaultSingletonProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Object result;

        switch (this.kind) {
            case 0:
                LocaleWrapper provide = LocaleWrapper.INSTANCE;
                // Uses the adjusted default locale list and returns its first entry, or null when
                // the list is empty.
                LocaleWrapper localeWrapper = LocaleWrapper.fromLocaleList(LocaleList.getAdjustedDefault());
                LocaleWrapper localeWrapper1 = localeWrapper.isEmpty() ? null : localeWrapper;
                result = localeWrapper1 != null ? localeWrapper1.get(0) : null;
                break;
            case 1:
                EventConfig config = ConfigHolder.DEFAULT;
                StateSource state = SyncState2.INSTANCE;
                // The same call is made on the instance in cases 1, 4, 5, 6, 7 and 12, and the
                // original reference is then returned unchanged.
                io.sentry.config.a_2.s(state);
                result = state;
                break;
            case 2:
            case 3:
                result = Boolean.FALSE;
                break;
            case 4:
                Collector collector = Collector.create();
                io.sentry.config.a_2.s(collector);
                result = collector;
                break;
            case 5:
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                io.sentry.config.a_2.s(remoteConfigManager);
                result = remoteConfigManager;
                break;
            case 6:
                SessionManager sessionManager = SessionManager.getInstance();
                io.sentry.config.a_2.s(sessionManager);
                result = sessionManager;
                break;
            case 7:
                PaymentsHolder paymentsHolder = PaymentsHolder.INSTANCE;
                io.sentry.config.a_2.s(paymentsHolder);
                result = paymentsHolder;
                break;
            case 8:
                // Cases 8, 9 and 10 construct a new object on every call, unlike the shared
                // instances returned elsewhere.
                result = new EmptyHandler();
                break;
            case 9:
                result = new ViewModelHolder();
                break;
            case 10:
                result = new FormHolder();
                break;
            case 11:
                result = SingletonHolder.INSTANCE;
                break;
            case 12:
                DurationTracker durationTracker = DurationTracker.INSTANCE;
                io.sentry.config.a_2.s(durationTracker);
                result = durationTracker;
                break;
            case 13:
            case 16:
                result = Boolean.FALSE;
                break;
            case 14:
                result = SyncStateQrReady.INSTANCE;
                break;
            case 15:
                result = EventReporter$Mode.Complete;
                break;
            default:
                // Reached for kind 17 and above, and for any negative kind.
                result = (Set) SetLookup.findSet("PaymentSheet");
                break;
        }

        return result;
    }

    /**
     * The first argument is discarded; only kind is kept.
     */
    public DefaultSingletonProvider(Object ignored, int kind) {
        this.kind = kind;
    }
}
