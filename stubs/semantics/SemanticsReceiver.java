// Stand-in for Compose's SemanticsPropertyReceiver under the renamed name the code uses: the properties set.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
