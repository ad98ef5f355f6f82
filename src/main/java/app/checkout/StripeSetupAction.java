/*
 * Two-step payment setup callback chosen by kind. Kind 0 turns a cart id into CheckoutRepository's
 * place-order stream. Any other kind takes a payment-params response, emits the params to the
 * repository's shared subject, and initializes PaymentConfig with the publishable key.
 */
package app.checkout;

import android.content.Context;

import adapter.ApiResult;
import adapter.OperationData;
import app.reflect.Checks;
import config.PaymentConfig;
import functions.Function1Lambda;
import logging.BroadcastLogTree;
import results.VoidResult;
import app.graphql3.GetPaymentParamsData;
import app.graphql3.GetPaymentParamsData2;

import timber.log.Timber;

public final class StripeSetupAction implements Function1Lambda {
    public final int kind;
    public final CheckoutRepository repo;

    public StripeSetupAction(CheckoutRepository checkoutRepository, int kind) {
        this.kind = kind;
        this.repo = checkoutRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String cartId = (String) obj;
                Checks.checkParam(cartId, "cartId");
                return this.repo.retrieveCustomer(cartId);
            default:
                ApiResult apiResult = (ApiResult) obj;
                GetPaymentParamsData getPaymentParamsData = (GetPaymentParamsData) apiResult.data;
                CheckoutRepository checkoutRepository = this.repo;
                if (getPaymentParamsData != null) {
                    GetPaymentParamsData2 getPaymentParamsData2 = getPaymentParamsData.getPaymentParams;
                    // Emitted to disposables, which is the same subject CheckoutRepository exposes
                    // as paymentParams.
                    checkoutRepository.disposables.emit(getPaymentParamsData2);
                }
                Context context = checkoutRepository.context;
                // Initialization needs non-null data and getPaymentParams: null data fails
                // Checks.checkNotNull, and a null getPaymentParams throws NullPointerException
                // when the key is read.
                Object operationData = apiResult.data;
                Checks.checkNotNull(operationData);
                PaymentConfig.initialize(context, ((GetPaymentParamsData) operationData).getPaymentParams.publishableKey);
                BroadcastLogTree broadcastLogTree = Timber.a;
                broadcastLogTree.setTag("CheckoutService");
                broadcastLogTree.info("Stripe initialized");
                return VoidResult.INSTANCE;
        }
    }
}
