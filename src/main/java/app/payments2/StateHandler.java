/*
 * Collects flow values for a PlaylistAdapter and acts on them according to kind, doing nothing
 * once the adapter's callbacks have been cleared. Kind 0 only checks that a FragmentInjector value
 * has ordinal 0 or 1. Any other kind treats the value as a BarAction: it may refresh the stored
 * keys, hands a selected method to the callbacks, and sets Globals.isReady from what the action
 * still lacks.
 */
package app.payments2;

import android.content.Context;

import async.Callback;
import config.AccountSettings;
import core.VoidResult;
import flow.ValueCollector;
import functions.Function1Lambda;
import functions.NoArgLambda;
import app.holder.MultiHolder;
import jobs.Schedulers;
import model.SelectedMethod;
import app.reflect.Checks;
import scheduling.BaseScheduler;
import scheduling.IoScheduler;
import shared.Globals;

import kotlin.NoWhenBranchMatchedException;

public final class StateHandler implements ValueCollector {
    public final int kind;
    public final PlaylistAdapter owner;

    public StateHandler(PlaylistAdapter playlistAdapter, int kind) {
        this.kind = kind;
        this.owner = playlistAdapter;
    }

    @Override
    public final Object emit(Object value, Callback callback) {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        boolean ready = true;
        PlaylistAdapter owner = this.owner;
        switch (kind) {
            case 0:
                FragmentInjector fragmentInjector = (FragmentInjector) value;
                if (owner.callbacks != null) {
                    int ordinal = fragmentInjector.ordinal();
                    // While callbacks are present, ordinals above 1 throw; both accepted ordinals
                    // take no further action.
                    if (ordinal != 0 && ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            default:
                BarAction barAction = (BarAction) value;
                MultiHolder callbacks = owner.callbacks;
                if (callbacks != null) {
                    Checks.checkNotNullParameter(barAction, "data");
                    SelectedMethod method = barAction.selectedMethod;
                    boolean refresh = barAction.refreshKeys;
                    if (refresh) {
                        AccountSettings settings = Globals.accountSettings;
                        // A key refresh needs account settings; without them the code still marks
                        // ready and notifies the secondary callback.
                        if (settings != null) {
                            Context requireContext = ((androidx.fragment.app.f0_2) callbacks.primary).requireContext();
                            Checks.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                            String publishableKey = settings.publishableKey;
                            String accountId = settings.accountId;
                            // Publishes the new key pair in memory, then saves it to shared
                            // preferences; apply writes asynchronously.
                            KeyConfig.current = new KeyConfig(publishableKey, accountId);
                            new KeyPreferences(requireContext).prefs.edit().putString("key_publishable_key", publishableKey).putString("key_account_id", accountId).apply();
                            BaseScheduler scheduler = Schedulers.DEFAULT;
                            IoScheduler ioScheduler = IoScheduler.INSTANCE;
                            new androidx.lifecycle.j1_2(requireContext, ioScheduler).H();
                        }
                        // isReady is set true before the secondary callback runs and may be
                        // overwritten to false further down.
                        Globals.isReady = true;
                        ((NoArgLambda) callbacks.secondary).invoke();
                    }
                    if (method != null) {
                        Function1Lambda onMethod = (Function1Lambda) callbacks.tertiary;
                        Globals.selectedMethod = method;
                        onMethod.invoke(method);
                    }
                    // && binds tighter than ||, so readiness is lost when there is neither a
                    // method nor a refresh, or when a required value is missing; e.g. a method
                    // with requiresPrimary true and primaryValue null gives false.
                    if (method == null && !refresh || barAction.requiresPrimary && barAction.primaryValue == null || barAction.requiresSecondary && barAction.secondaryValue == null) {
                        ready = false;
                    }
                    Globals.isReady = ready;
                }
                return unit;
        }
    }
}
