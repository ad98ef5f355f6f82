/*
 * One adapter class that serves as both a consumer and a mapper, with kind choosing how target is
 * cast and called. accept passes each value to target's invoke and drops any result. apply checks
 * the value with Checks.checkParam as p0 and returns what target produces. Kind and target must
 * agree, because a mismatched pair fails with ClassCastException on the first call.
 */
package app.checkout;

import app.common.factory2.DeepLinkAction;
import app.common.format.HostResolver;
import app.compose2.TaggedFunction;
import app.reflect.Checks;
import callbacks.ValueConsumer;
import callbacks.ValueMapper;
import mapping.ResponseMappers;
import serialization.LambdaDispatch;

public final class FunctionAdapter implements ValueConsumer, ValueMapper {
    /**
     * Fixed at construction. accept and apply list disjoint sets of kinds, and each method's
     * default branch catches the rest.
     */
    public final int kind;
    public final Object target;

    /**
     * Target is not checked here; a wrong type only shows up when accept or apply runs.
     */
    public FunctionAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        // Kinds 0, 3–6 and 9–13 are apply kinds; if one of them reaches accept, it falls to the
        // default CheckoutCallback cast.
        switch (kind) {
            case 1:
                ((TaggedFunction) target).invoke(obj);
                return;
            case 2:
                ((LambdaDispatch) target).invoke(obj);
                return;
            case 7:
                ((StripeSetupAction) target).invoke(obj);
                return;
            // The mapper's return value is discarded here.
            case 8:
                ((ResponseMappers) target).invoke(obj);
                return;
            // Kinds 14, 16–18, 22–26 and every unlisted kind share the CheckoutCallback cast; only
            // kinds 15, 19 and 21 go to PaymentFlowHandler.
            case 14:
                ((CheckoutCallback) target).invoke(obj);
                return;
            case 15:
                ((PaymentFlowHandler) target).invoke(obj);
                return;
            case 16:
                ((CheckoutCallback) target).invoke(obj);
                return;
            case 17:
                ((CheckoutCallback) target).invoke(obj);
                return;
            case 18:
                ((CheckoutCallback) target).invoke(obj);
                return;
            case 19:
                ((PaymentFlowHandler) target).invoke(obj);
                return;
            case 20:
                ((TaggedFunction) target).invoke(obj);
                return;
            case 21:
                ((PaymentFlowHandler) target).invoke(obj);
                return;
            case 22:
                ((CheckoutCallback) target).invoke(obj);
                return;
            case 23:
                ((CheckoutCallback) target).invoke(obj);
                return;
            case 24:
                ((CheckoutCallback) target).invoke(obj);
                return;
            case 25:
                ((CheckoutCallback) target).invoke(obj);
                return;
            case 26:
                ((CheckoutCallback) target).invoke(obj);
                return;
            default:
                ((CheckoutCallback) target).invoke(obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Unlike accept, every branch here checks obj before calling the target.
        switch (kind) {
            case 0:
                DeepLinkAction deepLinkAction = (DeepLinkAction) target;
                Checks.checkParam(obj, "p0");
                return deepLinkAction.invoke(obj);
            case 3:
                ResponseMappers responseMappers = (ResponseMappers) target;
                Checks.checkParam(obj, "p0");
                return responseMappers.invoke(obj);
            case 4:
                TicketStepMapper ticketStepMapper = (TicketStepMapper) target;
                Checks.checkParam(obj, "p0");
                return ticketStepMapper.invoke(obj);
            // CheckoutRepository uses this kind for cart and product-quantity responses.
            case 5:
                HostResolver hostResolver = (HostResolver) target;
                Checks.checkParam(obj, "p0");
                return hostResolver.apply(obj);
            // CheckoutRepository's createEmptyCart uses this kind.
            case 6:
                ResponseMappers responseMappers2 = (ResponseMappers) target;
                Checks.checkParam(obj, "p0");
                return responseMappers2.invoke(obj);
            case 9:
                TicketStepMapper ticketStepMapper2 = (TicketStepMapper) target;
                Checks.checkParam(obj, "p0");
                return ticketStepMapper2.invoke(obj);
            case 10:
                ResponseMappers responseMappers3 = (ResponseMappers) target;
                Checks.checkParam(obj, "p0");
                return responseMappers3.invoke(obj);
            // CheckoutRepository's place-order call uses this kind.
            case 11:
                ResponseMappers responseMappers4 = (ResponseMappers) target;
                Checks.checkParam(obj, "p0");
                return responseMappers4.invoke(obj);
            case 12:
                TaggedFunction taggedFunction = (TaggedFunction) target;
                Checks.checkParam(obj, "p0");
                return taggedFunction.invoke(obj);
            case 13:
                ResultMapper resultMapper = (ResultMapper) target;
                Checks.checkParam(obj, "p0");
                return resultMapper.invoke(obj);
            // The other kinds hand on to a Kotlin function: TaggedFunction, or event details' ResponseMappers 20
            // (22), CartQuantityUpdater (26, 29) and StripeSetupAction 0 (27).
            default:
                kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) target;
                Checks.checkParam(obj, "p0");
                return function.invoke(obj);
        }
    }
}
