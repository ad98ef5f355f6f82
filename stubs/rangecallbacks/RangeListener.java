// Stand-in for Stripe's card account-range result listener under the renamed name the code uses.
package rangecallbacks;

import java.util.List;

public interface RangeListener {
    void onRangesResult(List<?> ranges);
}
