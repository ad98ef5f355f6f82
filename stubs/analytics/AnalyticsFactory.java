// Stand-in for Stripe's PaymentAnalyticsRequestFactory under the renamed name the code uses: builds the analytics
// request (a map of parameters) for an event. create is the $default form (mask bits: arguments left out).
package analytics;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AnalyticsFactory {
    public Map<String, Object> createRequest(PaymentAnalyticsEvent event, Set<String> productUsage, String sourceType,
            String tokenType) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", String.valueOf(event));
        if (productUsage != null && !productUsage.isEmpty()) params.put("product_usage", productUsage);
        if (sourceType != null) params.put("source_type", sourceType);
        if (tokenType != null) params.put("token_type", tokenType);
        return params;
    }

    public static Map<String, Object> create(AnalyticsFactory factory, PaymentAnalyticsEvent event, Set<String> productUsage,
            String sourceType, String tokenType, int mask) {
        return factory.createRequest(event,
                (mask & 2) != 0 ? null : productUsage,
                (mask & 4) != 0 ? null : sourceType,
                (mask & 8) != 0 ? null : tokenType);
    }
}
