// Stand-in for Compose runtime's Pending under the renamed name the code uses: the key infos of the groups still to be matched.
package runtime;

import java.util.ArrayList;

public class PendingKeys {
    public final ArrayList<Object> keyInfos;

    public PendingKeys(ArrayList<Object> keyInfos) {
        this.keyInfos = keyInfos;
    }
}
