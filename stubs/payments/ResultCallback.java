// Stand-in for Stripe's ApiResultCallback under the renamed name the code uses.
package payments;

import com.stripe.android.core.exception.StripeException;
import results.ApiResult;

public interface ResultCallback {
    void onResult(ApiResult result);

    void onFailure(StripeException e);
}
