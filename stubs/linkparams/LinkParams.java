// Stand-in for Branch's LinkProperties under the renamed name the app's code uses: alias, channel, feature, stage,
// campaign, tags, match duration and the control parameters of a link.
package linkparams;

import java.util.ArrayList;
import java.util.HashMap;

public class LinkParams {
    public String alias;
    public String channel;
    public String feature;
    public String stage;
    public String campaign;
    public int duration;
    public final ArrayList<String> tags = new ArrayList<>();
    public final HashMap<String, String> controlParams = new HashMap<>();
}
