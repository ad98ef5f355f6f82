// Stand-in for the Facebook SDK's instrument data under the renamed name its callers use: one crash report file;
// valid when it holds a JSON object, which is also what it is written as.
package app.graph;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class CrashReport {
    public final File file;
    private final JSONObject json;

    public CrashReport(File file) {
        this.file = file;
        JSONObject parsed;
        try {
            parsed = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            parsed = null;
        }
        this.json = parsed;
    }

    public boolean isValid() {
        return json != null;
    }

    public long timestamp() {
        return file.lastModified();
    }

    @Override
    public String toString() {
        return json != null ? json.toString() : "";
    }
}
