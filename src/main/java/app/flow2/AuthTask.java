/*
 * Holds five separate one-shot suspend bodies behind one class, and the stage field picks which
 * one runs. Stage 0 starts two pointer child tasks in a scope. Stage 1 works out a checkout button
 * state from three observed values and posts it. Stage 2 starts a setup launcher, and stage 3
 * tracks an analytics event and then starts a redirect launcher. Stage 4 resolves bounds from two
 * strings, reporting and rethrowing any failure. invoke gets a fresh copy through create and runs
 * it at once; no body returns the suspended marker, so each run finishes in one pass.
 */
package app.flow2;

import analytics.AnalyticsFactory;
import auth.AuthController;
import button.ButtonAction;
import button.ButtonState;
import checkout.CheckoutController;
import checkout.NoOpAction;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException;
import config.PaymentConfig;
import confirmation.FailureInfo;
import confirmation.RedirectInfo;
import confirmation.RedirectType;
import confirmation.RedirectTypeMappings;
import continuation.Completion;
import editing.GestureObserver;
import errors.DefaultErrorReporter;
import errors.ErrorReporter;
import flows.ValueFlow;
import ui.focus.FocusDispatcher;
import functions.ComposeLambda;
import functions.Function1Lambda;
import host.AuthHost;
import host.Launcher;
import intrinsics.SuspendMarker;
import kotlin.NoWhenBranchMatchedException;
import launchers.RedirectLauncher;
import launchers.SetupLauncher;
import launchers.SetupRequest;
import model.Account;
import model.IntentData;
import outcome.Empty;
import outcome.Outcome;
import pointer.PointerScope;
import press.PressHandler;
import redirects.RedirectArgs;
import scope.Launch;
import scope.StartMode;
import scope.TaskScope;
import sdk.FullSheetController;
import sdk.MeasureBounds;
import selection.ReadyState;
import sheet.SheetState;
import state.MutableValue;
import support.CoroutineUtils;
import suspending.SuspendBlock;
import tasks.SharedTask;

/**
 * Several suspend blocks sharing one class; {@code stage} selects the block that runs.
 */
public final class AuthTask extends SuspendBlock implements ComposeLambda {

    // set by create() for stages 0 and 4, passed in for the others
    public Object this$0;
    /**
     * The three captured values are typed only as Object, and each stage casts them to its own
     * types. For stage 1 they are three MutableValue holders; for stage 2 they are a host, intent
     * data and a secret string; for stage 4 they are a MeasureBounds and two strings.
     */
    public final Object factory;
    public final Object json;
    public final Object url;

    /**
     * create passes the same stage number to each new instance, so a copy always runs the same
     * body as the instance it was made from.
     */
    public final int stage;

    /**
     * p1 is the scope and p2 the completion. The copy built by create starts with Empty.VALUE as
     * its result, which is what throwOnFailure checks at the top of each body.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AuthTask) create((TaskScope) p1, (Completion) p2)).invokeSuspend(Empty.VALUE);
    }

    /**
     * Only stage drives the dispatch and the bodies keep no resume label, so every call runs the
     * chosen body from its start.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        switch (stage) {
            case 0:
                return continueWhenAuthorized_sideEffect_redirectMode($result);
            case 1:
                return invokeSuspend_sideEffect_passThru($result);
            case 2:
                return invokeSuspend_sideEffect_https($result);
            case 3:
                return invokeSuspend_sideEffect_redirectMode($result);
            default:
                return invokeSuspend_calc_boundingBox($result);
        }
    }

    /**
     * Stages 1 to 3 ignore value and carry over this$0. Stages 0 and 4 use the constructor without
     * this$0 and then store value there; stage 0 reads it back as its TaskScope.
     */
    @Override
    public final Completion create(Object value, Completion completion) {
        switch (stage) {
            case 0:
                AuthTask factory_method_block = new AuthTask(this.factory, this.json, this.url, completion, 0);
                factory_method_block.this$0 = value;
                return factory_method_block;
            case 1:
                return new AuthTask(this.this$0, this.factory, this.json, this.url, completion, 1);
            case 2:
                return new AuthTask(this.this$0, this.factory, this.json, this.url, completion, 2);
            case 3:
                return new AuthTask(this.this$0, this.factory, this.json, this.url, completion, 3);
            default:
                AuthTask measure_block = new AuthTask(this.factory, this.json, this.url, completion, 4);
                measure_block.this$0 = value;
                return measure_block;
        }
    }

    /**
     * The 2 passed to the superclass matches the two parameters that invoke takes.
     */
    public AuthTask(Object factory, Object json, Object url, Completion completion, int stage) {
        super(2, completion);
        this.stage = stage;

        this.factory = factory;
        this.json = json;
        this.url = url;
    }

    public AuthTask(Object this$0, Object factory, Object json, Object url, Completion completion, int stage) {
        super(2, completion);
        this.stage = stage;

        this.this$0 = this$0;
        this.factory = factory;
        this.json = json;
        this.url = url;
    }

    private final Object continueWhenAuthorized_sideEffect_redirectMode(Object $result) {

        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);

        // this$0 is the scope handed in through create, factory is the pointer scope and json is
        // the press handler. url is the gesture observer. The method returns as soon as both
        // launches are made and does not wait for either child.
        TaskScope scope = (TaskScope) this.this$0;
        StartMode start = StartMode.UNDISPATCHED;
        PointerScope pointerScope = (PointerScope) this.factory;
        PressHandler pressHandler = (PressHandler) this.json;

        // both child tasks start right away, without waiting for a dispatch
        Launch.launch(scope, null, start, new PointerTask(pointerScope, pressHandler, null, 0), 1);
        GestureObserver observer = (GestureObserver) this.url;
        Launch.launch(scope, null, start, new SharedTask(pointerScope, observer, null, 19), 1);

        return Empty.VALUE;
    }

    private final Object invokeSuspend_sideEffect_passThru(Object $result) {

        CheckoutController checkout = (CheckoutController) this.this$0;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);

        // A redirect in factory takes priority: when one is present, the button is rebuilt from it
        // and the authorized flag is not used.
        RedirectInfo redirect = (RedirectInfo) ((MutableValue) this.factory).getValue();
        // authorized needs json to hold a non-null value and url to hold a ReadyState. A
        // ReadyState paired with a null json value still counts as not authorized.
        boolean authorized = ((MutableValue) this.json).getValue() != null
                && ((MutableValue) this.url).getValue() instanceof ReadyState;

        if (redirect != null) {
            final FailureInfo failure = redirect.failure;
            ButtonState viewState = (ButtonState) checkout.currentButtonState().getValue();
            // If there is no current button state, nothing is posted, because the new state needs
            // the current label.
            if (viewState == null) {
                return Empty.VALUE;
            }

            final String currentAuthorizationServerUri = viewState.label;
            ButtonState result = null;
            final boolean isFinishing = redirect.finishing;
            RedirectType redirectType = redirect.type;

            int redirectTypeIndex;
            if (redirectType == null) {
                redirectTypeIndex = -1;
            } else {
                // A null type gets -1 so it takes the early exit. Any other type is mapped through
                // the table by its ordinal.
                redirectTypeIndex = RedirectTypeMappings.$SwitchMap$confirmation$RedirectType[redirectType.ordinal()];
            }

            // leaving L2 early posts a null state
            L2 : {
                // Index 1 needs a failure and no finishing, and index 2 needs enabled and no
                // finishing; any other mapped index throws. For example, index 2 with enabled true
                // and finishing false goes on to build a state.
                switch (redirectTypeIndex) {
                    case -1:
                        break L2;
                    case 1:
                        if (failure == null || isFinishing) {
                            break L2;
                        }
                        break;
                    case 2:
                        if (!redirect.enabled || isFinishing) {
                            break L2;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // The FocusDispatcher action with true as the third argument is used only when
                // both a failure and a current sheet state exist. Otherwise the label is kept with
                // NoOpAction and false. The last argument is whether checkout is a
                // FullSheetController.
                final SheetState deliveryState = (SheetState) ((ValueFlow) checkout.paymentState.flow).getValue();
                if (failure != null && deliveryState != null) {
                    result = new ButtonState(
                        currentAuthorizationServerUri,
                        new FocusDispatcher(3, checkout, failure),
                        true,
                        checkout instanceof FullSheetController);
                } else {
                    result = new ButtonState(
                        currentAuthorizationServerUri,
                        NoOpAction.INSTANCE,
                        false,
                        checkout instanceof FullSheetController);
                }
            }
            checkout.buttonUpdates.post(result);
            return Empty.VALUE;
        }

        // Without a redirect, a state is posted only when authorized and a current button state
        // exist. It keeps the label and uses ButtonAction kind 4 with true as the third argument.
        if (!authorized) {
            return Empty.VALUE;
        }

        ButtonState viewState = (ButtonState) checkout.currentButtonState().getValue();
        if (viewState == null) {
            return Empty.VALUE;
        }

        final String currentAuthorizationServerUri = viewState.label;
        ButtonState result = new ButtonState(
            currentAuthorizationServerUri,
            new ButtonAction(checkout, 4),
            true,
            checkout instanceof FullSheetController);

        checkout.buttonUpdates.post(result);

        return Empty.VALUE;
    }

    private final Object invokeSuspend_sideEffect_https(Object $result) {

        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);

        AuthController parent = (AuthController) this.this$0;
        AuthHost request = (AuthHost) this.factory;
        // The controller in this$0 turns the host from factory into a SetupLauncher through its
        // setupLauncherFactory. The intent data and secret are then handed over together as one
        // SetupRequest.
        Launcher processor = (SetupLauncher) parent.setupLauncherFactory.invoke(request);
        IntentData apiData = (IntentData) this.json;
        String secret = (String) this.url;

        SetupRequest param = new SetupRequest(apiData, secret);
        processor.launch(param);

        return Empty.VALUE;
    }


    private final Object invokeSuspend_sideEffect_redirectMode(Object $result) {

        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);

        AuthController osController = (AuthController) this.this$0;
        // The AuthSourceRedirect event is tracked before the launcher is built, so it is already
        // recorded if anything after it throws.
        osController.analytics.track(
                AnalyticsFactory.create(
                    osController.analyticsParams,
                    PaymentAnalyticsEvent.AuthSourceRedirect,
                    null, null, null,
                    30));

        Function1Lambda launcherFactory = osController.redirectLauncherFactory;
        final AuthHost request = (AuthHost) this.factory;
        Launcher processor = (RedirectLauncher) launcherFactory.invoke(request);

        IntentData paymentData = (IntentData) this.json;
        // A null client secret, identifier or account id becomes an empty string, but a missing
        // ephemeral key stays null. For example, an IntentData with no account gives an empty
        // account id and a null key.
        String str = paymentData.clientSecret;
        if (str == null) {
            str = "";
        }
        String identifier = paymentData.identifier;
        String str2 = identifier == null ? "" : identifier;

        Account customer = paymentData.account;
        String customerId = (customer != null) ? customer.accountId : null;
        String str3 = customerId == null ? "" : customerId;
        String customerEphemeralKey = (customer != null) ? customer.accountKey : null;

        // The remaining arguments come from three places: the controller gives the log flag, key
        // provider value and test mode, the PaymentConfig in url gives accountRef, and the host
        // gives its custom color. The fixed numbers and the two false flags are passed unchanged.
        boolean z2 = osController.logEnabled;
        String str4 = ((PaymentConfig) this.url).accountRef;
        Integer valueOf = request.customColor();
        String str5 = (String) osController.keyProvider.get();
        boolean z3 = osController.testMode;

        processor.launch(
                new RedirectArgs(
                        str,
                        50002,
                        str2, str3, customerEphemeralKey,
                        z2, str4, false, false,
                        valueOf, str5, z3,
                        832));

        return Empty.VALUE;
    }

    private final Object invokeSuspend_calc_boundingBox(Object $result) {
        final Object tmpAnnotationEsFixed = SuspendMarker.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);

        final MeasureBounds receiver = (MeasureBounds) this.factory;
        final String assetsForScheme = (String) this.json;
        final String assetFileName = (String) this.url;

        Object ret;
        // Any Throwable from resolve is caught and turned into a failure value rather than thrown
        // on the spot, so it can be reported before it is rethrown below.
        try {
            ret = MeasureBounds.resolve(receiver, assetsForScheme, assetFileName);
        } catch (Throwable error) {
            ret = CoroutineUtils.createFailure(error);
        }

        // errorOf yields the wrapped Throwable, or null on success; when it is null, ret is
        // returned unchanged as the body's result.
        final Throwable exception = Outcome.errorOf(ret);
        if (exception != null) {
            ErrorReporter reporter = receiver.errorReporter;
            ((DefaultErrorReporter) reporter).report(exception);
        }

        // a failure is reported first, then rethrown wrapped in the SDK exception
        final Throwable rethrowException = Outcome.errorOf(ret);
        if (rethrowException != null) {
            throw new SDKRuntimeException(rethrowException);
        }
        return ret;
    }
}
