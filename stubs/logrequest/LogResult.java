// Stand-in for Google datatransport's LogResponse under the renamed name the app's code uses: the wait the server asks for before the next upload.
package logrequest;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public class LogResult {
    public final long nextRequestWaitMillis;

    public LogResult(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /** Reads {"nextRequestWaitMillis": n}; a missing or unreadable value counts as 0. */
    public static LogResult parse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        int n;
        while ((n = reader.read(buffer)) != -1) {
            text.append(buffer, 0, n);
        }
        try {
            return new LogResult(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            return new LogResult(0L);
        }
    }
}
