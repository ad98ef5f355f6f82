// Stand-in for Branch's LinkProperties under the renamed name the app's code uses: a link's feature, alias,
// channel, stage, campaign, match duration, tags (items) and control parameters (params).
package metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LinkSettings implements Parcelable {
    public String title;
    public String origin;
    public String shortName;
    public String section;
    public String phase;
    public int number;
    public final ArrayList<Object> items = new ArrayList<>();
    public final HashMap<String, String> params = new HashMap<>();

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the app's creator reads it back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(origin);
        dest.writeString(shortName);
        dest.writeString(section);
        dest.writeString(phase);
        dest.writeInt(number);
        dest.writeSerializable(items);
        dest.writeInt(params.size());
        for (Map.Entry<String, String> entry : params.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
