/*
 * Supplies one of four objects on demand, chosen by the kind given at construction: a policy
 * verdict from a boolean, a Google Pay payments client, a dispatch lambda bound to a return URL,
 * or a client-info record describing the running app. Each call to get reads the two stored
 * inputs, arg and delegate, afresh and builds a new result from them, so nothing is cached between
 * calls. The expected types of both inputs depend entirely on kind, and a mismatched pairing fails
 * with a ClassCastException at the cast.
 */
package app.providers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.policy.PolicyResult;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;

import app.reflect.Checks;

import app.shim.AppDiagnostics;

import app.algorithms.AlgorithmSet;

import app.inject.Flow2;
import app.inject.FlowFactory;
import app.inject.InstanceFactory;

import app.suspend.MultiProvider;

import app.lambda.DispatchLambda;

import app.payments.GooglePayConfig;
import app.payments.GooglePayEnvironment;
import app.payments.PaymentsContext;

import app.supplier.Supplier;

import app.values.ValueProvider;

import lorrotia.PaymentConfig;

import app.registry.LazyRegistry;

import urls.DefaultReturnUrl;

import app.coroutines.CoroutineUtils;

import kotlin.Result.Failure;

import app.client.ClientInfo;

public final class ClientProvider implements Flow2 {
    /**
     * Selects the branch in get: 0, 1 and 2 have their own cases, and every other value, including
     * 3, falls to the client-info branch.
     */
    public final int kind;
    public final Object arg;
    public final Flow2 delegate;

    public ClientProvider(Object arg, Flow2 delegate, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object result;

        switch (this.kind) {
            case 0:
                AppDiagnostics appDiagnostics = (AppDiagnostics) this.arg;
                // Unboxing throws NullPointerException if the delegate yields null instead of a
                // Boolean; true gives ALLOWED and false gives DENIED.
                boolean booleanValue = (Boolean) this.delegate.get();
                // The getClass call only forces a NullPointerException when arg is null; its
                // result is unused.
                appDiagnostics.getClass();
                result = booleanValue ? PolicyResult.ALLOWED : PolicyResult.DENIED;
                break;
            case 1:
                GooglePayConfig googlePayConfig = (GooglePayConfig) ((Supplier) this.arg).get();
                PaymentsContext paymentsContext = (PaymentsContext) ((ValueProvider) this.delegate).get();
                Checks.checkParameterIsNotNull(googlePayConfig, "googlePayConfig");
                GooglePayEnvironment environment = googlePayConfig.environment;
                Checks.checkParameterIsNotNull(environment, "environment");
                // The wallet options carry only the environment value taken from the config.
                Wallet.WalletOptions option = (new Wallet.WalletOptions.Builder()).setEnvironment(environment.value).build();
                Checks.checkNotNullExpressionValue(option, "build(...)");
                PaymentsClient paymentsClient = Wallet.getPaymentsClient(paymentsContext.context, option);
                Checks.checkNotNullExpressionValue(paymentsClient, "getPaymentsClient(...)");
                result = paymentsClient;
                break;
            case 2:
                LazyRegistry lazyRegistry = FlowFactory.buildLazy((PaymentConfig) this.arg);
                DefaultReturnUrl defaultReturnUrl = (DefaultReturnUrl) this.delegate.get();
                Checks.checkParameterIsNotNull(lazyRegistry, "lazyRegistry");
                Checks.checkParameterIsNotNull(defaultReturnUrl, "defaultReturnUrl");
                // A new lambda is built on every call, holding the registry and the URL read just
                // before it.
                result = new DispatchLambda(18, lazyRegistry, defaultReturnUrl);
                break;
            default:
                Context context = (Context) ((Supplier) this.arg).get();
                String value = (String) this.delegate.get();
                Checks.checkParameterIsNotNull(context, "context");
                Checks.checkParameterIsNotNull(value, "publishableKey");

                String str;
                PackageManager provide = context.getPackageManager();
                str = context.getPackageName();
                // An empty string is used when the package name is null, so ClientInfo never
                // receives a null name.
                if (str == null) {
                    str = "";
                }

                Object packageInfo;
                try {
                    // Flags of 0 ask for no extra package detail; any Throwable, not only a
                    // missing-package error, is caught and wrapped as a Failure.
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable th) {
                    packageInfo = CoroutineUtils.createFailure(th);
                }

                // A failed lookup leaves no package info.
                PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);

                result = new ClientInfo(provide, info, str, new MultiProvider(value, 4), new MultiProvider(new AlgorithmSet(context, 28), 0));
                break;
        }

        return result;
    }

    /**
     * Ignores diagnostics and fixes kind to 3, which routes get to the default client-info branch.
     */
    public ClientProvider(AppDiagnostics diagnostics, InstanceFactory arg, Flow2 delegate) {
        this.kind = 3;
        this.arg = arg;
        this.delegate = delegate;
    }
}
