// Stand-in for Navigation's NavGraphBuilder (Compose) under the renamed name the code uses: the destinations added.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final List<Object[]> destinations = new ArrayList<>();
}
