// Stand-in for Stripe Android SDK's PaymentMethodCreateParams under a renamed name: the fields of a new payment method.
package model;

import java.util.Map;

public class MethodParams {
    public final String type;
    public final Map<String, Object> fields;

    public MethodParams(String type, Map<String, Object> fields) {
        this.type = type;
        this.fields = fields;
    }
}
