// Stand-in for Stripe Android SDK's PaymentMethodOptionsParams under a renamed name: per-method confirm options.
package model;

import java.util.Map;

public class ExtraOptions {
    public final Map<String, Object> options;

    public ExtraOptions(Map<String, Object> options) {
        this.options = options;
    }
}
