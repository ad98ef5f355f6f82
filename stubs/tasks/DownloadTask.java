// Stand-in for OkDownload's DownloadTask under the renamed name the app's code uses: fetches the URL over
// HTTP on a background thread into <parent dir>/<file name> and reports start, progress and end to its
// listener on the main thread (end cause 1 = completed, 2 = error, 3 = cancelled).
package tasks;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import taskinfo.DownloadTaskInfo;

/**
 * Unlike the library's task, which can split a download across several connections and resume from
 * a saved breakpoint, this stub reads the whole body over one connection, rewrites the file from
 * its first byte on every run, keeps no breakpoint store, and reports the end cause as a plain int
 * rather than an enum.
 */
public final class DownloadTask {
    public static final int COMPLETED = 1;
    public static final int ERROR = 2;
    public static final int CANCELED = 3;

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "DownloadTask");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final String url;
    public final Uri parentUri;
    public final String filename;
    private volatile DownloadTaskInfo info;
    private volatile boolean canceled;
    private volatile boolean ended;
    private io.sentry.config.a_2 listener;

    public DownloadTask(String url, Uri parentUri, String filename) {
        this.url = url;
        this.parentUri = parentUri;
        this.filename = filename;
    }

    public File getFile() {
        return new File(new File(parentUri.getPath()), filename);
    }

    public DownloadTaskInfo getInfo() {
        return info;
    }

    public void enqueue(io.sentry.config.a_2 listener) {
        this.listener = listener;
        EXECUTOR.execute(this::run);
    }

    public void cancel() {
        canceled = true;
    }

    private void run() {
        if (canceled) {
            end(CANCELED, null);
            return;
        }
        File file = getFile();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            DownloadTaskInfo started = new DownloadTaskInfo(url, file, connection.getContentLengthLong());
            info = started;
            MAIN.post(() -> listener.c(this, started, 1));
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (canceled) {
                        end(CANCELED, null);
                        return;
                    }
                    out.write(buffer, 0, n);
                    started.setTotalOffset(started.getTotalOffset() + n);
                    final long increment = n;
                    MAIN.post(() -> listener.b(this, 0, increment));
                }
            }
            if (started.getTotalLength() <= 0) {
                started.totalLengthKnown(started.getTotalOffset());
            }
            end(canceled ? CANCELED : COMPLETED, null);
        } catch (Exception e) {
            end(canceled ? CANCELED : ERROR, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void end(int cause, Exception exception) {
        if (ended) {
            return;
        }
        ended = true;
        MAIN.post(() -> listener.a(this, cause, exception));
    }
}
