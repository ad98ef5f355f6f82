// App step of the checkout's payment pipeline: kind 28 turns the GetPaymentParamsByOrganizerId answer into the
// publisher the next step waits on (the params, or a PaymentMethodError with the first error message).
package factory;

import java.util.List;

import adapter.ApiResult;
import app.checkout.PaymentMethodError;
import app.graphql3.GetPaymentParamsByOrganizerIdData;
import io.reactivex.Flowable;

public final class Factory implements mappers.Function {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ApiResult result = (ApiResult) value;
        GetPaymentParamsByOrganizerIdData data = (GetPaymentParamsByOrganizerIdData) result.data;
        if (data != null && data.getPaymentParamsByOrganizerId != null) {
            final Object params = data.getPaymentParamsByOrganizerId;
            streams.Publisher<Object> found = subscriber -> Flowable.just(params).subscribe(subscriber);
            return found;
        }
        List<x6.w_2> errors = result.errors;
        String message = errors != null && !errors.isEmpty() ? errors.get(0).message : null;
        final PaymentMethodError error = new PaymentMethodError(message);
        streams.Publisher<Object> failed = subscriber -> Flowable.error(error).subscribe(subscriber);
        return failed;
    }
}
