// Stand-in for the Facebook SDK's instrument report store under the renamed name its callers use: the reports'
// directory (none until one is set) and their upload. There is no Facebook endpoint here, so nothing is sent.
package app.reports;

import java.io.File;

import org.json.JSONArray;

import app.upload.UploadCallback;

public final class ReportStore {
    public static volatile File directory;

    private ReportStore() {
    }

    public static File reportsDirectory() {
        return directory;
    }

    public static void send(String key, JSONArray reports, UploadCallback callback) {
    }
}
