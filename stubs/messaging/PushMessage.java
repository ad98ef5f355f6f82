// Stand-in for Firebase Messaging's RemoteMessage under the renamed name the app's code uses: the raw
// extras of the delivered message (bundle) and the data map built from them (data, filled lazily).
package messaging;

import android.os.Bundle;

import collection.ArrayMap;
import collection.MenuItemMap;

public final class PushMessage {
    public final Bundle bundle;
    public MenuItemMap data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    /** The message's data: String extras except the transport keys. */
    public MenuItemMap getData() {
        if (data == null) {
            ArrayMap<String, String> map = new ArrayMap<>(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }
}
