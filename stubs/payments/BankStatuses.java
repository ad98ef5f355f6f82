// Stand-in for Stripe Android SDK code under the renamed name the code uses (only the members called): BankStatuses (whether each bank id is online).
package payments;

import java.util.HashMap;
import java.util.Map;

public class BankStatuses {
    public final Map<String, Boolean> statuses;

    public BankStatuses(Map<String, Boolean> statuses) {
        this.statuses = new HashMap<>(statuses);
    }
}
