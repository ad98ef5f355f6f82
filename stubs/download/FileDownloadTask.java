// Stand-in for the Facebook SDK's FileDownloadTask under the renamed name the app's code uses: an AsyncTask
// that fetches a URL into a file and, when that worked, hands the file to its callback.
package download;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class FileDownloadTask extends AsyncTask<String, Void, Boolean> {
    private final String uriStr;
    private final File destFile;
    private final DownloadCallback onSuccess;

    public FileDownloadTask(String uriStr, File destFile, DownloadCallback onSuccess) {
        this.uriStr = uriStr;
        this.destFile = destFile;
        this.onSuccess = onSuccess;
    }

    @Override
    protected Boolean doInBackground(String... args) {
        try (InputStream in = new URL(uriStr).openStream(); OutputStream out = new FileOutputStream(destFile)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean isSuccess) {
        if (Boolean.TRUE.equals(isSuccess)) {
            onSuccess.onComplete(destFile);
        }
    }
}
