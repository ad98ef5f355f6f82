// The app's JSON store (DI id 0): turns objects into JSON text and back with the app's one Gson.
package storage;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class JsonStore {
    public final Gson gson;

    public JsonStore(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Type type) {
        return json == null ? null : gson.fromJson(json, type);
    }
}
