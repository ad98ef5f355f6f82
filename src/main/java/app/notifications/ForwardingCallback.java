/*
 * Adapts one stored target object to four callback interfaces, and the int kind given at
 * construction picks which interface the target is cast to and called through. accept and apply
 * branch on kind, while run and onRefresh ignore it and treat the target as an Action or a
 * NotificationsFragment. The caller must pair each kind with a target of the matching type,
 * because a mismatch surfaces as a ClassCastException only when the callback fires, not at
 * construction.
 */
package app.notifications;

import app.callbacks2.ResultListener;
import app.checkout.AddToOrderCallback;
import checkout.CheckoutListenerMapper;
import checkout.CheckoutResultMapper;
import checkout.JoinParamsMapper;
import app.graphql3.GetEventInstantJoinParams;
import app.graphql3.TicketList;
import app.reflect.Checks;

import com.melletro.player.notification.ui.NotificationsFragment;

import functions.Action;

import streams.Publisher;

import reactive.RefreshListener;
import reactive.TaskRunnable;
import reactive.ValueMapper;

import widgets.ValueConsumer;

import logging.ErrorLogger;

import mappers.Function;

import transforms.PublisherMapper;

import listeners.ResultListenerMapper;

import handlers.ValueCallback;

import actions.ValueHandler;

public final class ForwardingCallback implements ValueConsumer, ValueMapper, RefreshListener, TaskRunnable {
    /**
     * Selects the branch taken in accept and apply, and is final, so it stays fixed for the
     * object's lifetime.
     */
    public final int kind;
    public final Object target;


    /**
     * The source argument becomes kind, and nothing checks that target has the type that kind
     * expects.
     */
    public ForwardingCallback(Object target, int source) {
        this.kind = source;
        this.target = target;
    }

    @Override
    public void accept(Object p0) {
        // Kinds 1 to 4 are handled here and return at once, so the second switch only ever sees
        // other values.
        switch (this.kind) {
            case 1:
                ((ClickCallback) this.target).invoke(p0);
                return;

            case 2:
                ((ClickCallback) this.target).invoke(p0);
                return;

            case 3:
                ((ClickCallback) this.target).invoke(p0);
                return;

            case 4:
                ((ClickCallback) this.target).invoke(p0);
                return;
        }
        // Kinds not named below, such as 5, 16 or 19, fall through to the default and go to a
        // ValueHandler, the same as kind 18.
        switch (kind) {

            case 6:
                ((ValueCallback) target).invoke(p0);
                return;

            case 7:
                ((ValueCallback) target).invoke(p0);
                return;

            case 8:
                ((ValueCallback) target).invoke(p0);
                return;

            case 9:
                ((ValueCallback) target).invoke(p0);
                return;

            case 10:
                ((AddToOrderCallback) target).invoke(p0);
                return;

            case 11:
                ((AddToOrderCallback) target).invoke(p0);
                return;
            case 12:
                ((AddToOrderCallback) target).invoke(p0);
                return;
            case 13:
                ((AddToOrderCallback) target).invoke(p0);
                return;

            case 14:
                ((AddToOrderCallback) target).invoke(p0);
                return;

            case 15:
                ((AddToOrderCallback) target).invoke(p0);
                return;
            case 17:
                ((AddToOrderCallback) target).invoke(p0);
                return;

            case 18:
                ((ValueHandler) this.target).invoke(p0);
                return;

            default:
                ((ValueHandler) this.target).invoke(p0);
        }
    }

    @Override
    public Object apply(Object p0) {
        // Each branch rejects a null argument before delegating, then casts the target's result to
        // the type that kind should produce, so a target returning another type fails at runtime.
        switch (kind) {
            case 16:
                Checks.requireNotNullParameter(p0, "p0");
                return (Publisher) ((PublisherMapper) this.target).invoke(p0);

            case 21:
                Checks.requireNotNullParameter(p0, "p0");
                return (Publisher) ((Function) this.target).invoke(p0);
            case 22:
                Checks.requireNotNullParameter(p0, "p0");
                return (ErrorLogger) ((Function) target).invoke(p0);

            case 23:
                Checks.requireNotNullParameter(p0, "p0");
                return (TicketList) ((Function) target).invoke(p0);

            case 24:
                Checks.requireNotNullParameter(p0, "p0");
                return (GetEventInstantJoinParams) ((JoinParamsMapper) target).invoke(p0);

            case 25:
                Checks.requireNotNullParameter(p0, "p0");
                return (ResultListener) ((ResultListenerMapper) target).invoke(p0);

            case 26:
                Checks.requireNotNullParameter(p0, "p0");
                return (ResultListener) ((CheckoutResultMapper) target).invoke(p0);

            case 27:
                Checks.requireNotNullParameter(p0, "p0");
                return (ResultListener) ((CheckoutListenerMapper) target).invoke(p0);
            case 28:
                Checks.requireNotNullParameter(p0, "p0");
                return (ResultListener) ((Function) target).invoke(p0);

            // Any kind other than 16 and 21 to 28, for example 29, lands here and delegates to a
            // CheckoutResultMapper, like kind 26.
            default:
                Checks.requireNotNullParameter(p0, "p0");
                return (ResultListener) ((CheckoutResultMapper) this.target).invoke(p0);
        }
    }

    /**
     * Never reads kind, so the target must be an Action whenever this object is used as a
     * TaskRunnable.
     */
    @Override
    public void run() {
        ((Action) target).execute();
    }


    /**
     * Ignores kind, so a refresh always casts the target to NotificationsFragment and reloads its
     * notifications.
     */
    @Override
    public void onRefresh() {
        NotificationsFragment fragment = (NotificationsFragment) this.target;
        fragment.loadNotifications();

    }
}
