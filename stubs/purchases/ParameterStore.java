// Stand-in for Facebook's OperationalData (renamed): parameters by category; PARAMETER_TYPES gives, per category,
// the names that go to both places (first) and only to operational data (second).
package purchases;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ParameterStore {
    public static final Map<ParameterCategory, lang.Header<Set<String>, Set<String>>> PARAMETER_TYPES = new LinkedHashMap<>();

    static {
        Set<String> both = new HashSet<>(Arrays.asList("fb_iap_product_id", "fb_iap_product_title",
                "fb_iap_product_description", "fb_iap_purchase_token"));
        Set<String> operationalOnly = new HashSet<>(Arrays.asList("fb_iap_package_name", "fb_iap_subs_auto_renewing",
                "fb_iap_subs_period", "fb_free_trial_period", "fb_intro_price_amount_micros",
                "fb_intro_price_cycles", "fb_iap_base_plan"));
        PARAMETER_TYPES.put(ParameterCategory.IAPParameters, new lang.Header<>(both, operationalOnly));
    }

    public final LinkedHashMap<ParameterCategory, Map<String, Object>> parameters = new LinkedHashMap<>();

    public void addParameter(ParameterCategory category, String key, Object value) {
        parameters.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(key, value);
    }
}
