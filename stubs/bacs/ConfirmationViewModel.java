// Stand-in for Stripe's BacsMandateConfirmationViewModel under the renamed name the app's code uses: the actions it was handed, in order.
package bacs;

import java.util.ArrayList;
import java.util.List;

public class ConfirmationViewModel {
    public final List<Object> actions = new ArrayList<>();

    public void handle(Object action) {
        actions.add(action);
    }
}
