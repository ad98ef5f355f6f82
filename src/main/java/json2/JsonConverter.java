/*
 * Converts one JSONObject into a DataModel and lets a JSONException propagate to the caller.
 */
package json2;

import model.DataModel;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConverter {
    DataModel parse(JSONObject jSONObject) throws JSONException;
}
