// Stand-in for AndroidX DataStore's dataStoreFile helper under the renamed name the code uses: the file a
// data store keeps under the app's files directory ("datastore/<name>").
package app.logging;

import android.content.Context;

import java.io.File;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
