// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): RenderProps (values set while rendering).
package defaults;

import java.util.HashMap;
import java.util.Map;

public class RenderProps {
    public final Map<Object, Object> values = new HashMap<>();
}
