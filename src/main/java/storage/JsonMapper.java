// The app's JSON mapper (DI id 2): converts one object into another type through its JSON form, with the app's Gson.
package storage;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public <T> T map(Object value, Class<T> type) {
        return value == null ? null : gson.fromJson(gson.toJsonTree(value), type);
    }
}
