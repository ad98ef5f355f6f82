// Stand-in for Sentry's SentryOptions: the settings the app's code reads (logger, breadcrumb limit, cache dir).
package io.sentry;

public class SentryOptions {
    /**
     * Starts as a logcat logger, and setLogger(null) restores one; Sentry's SentryOptions uses a
     * no-op logger for both.
     */
    private ILogger logger = new LogcatLogger();
    private int maxBreadcrumbs = 100;
    private String cacheDirPath;
    private String dsn;

    public ILogger getLogger() {
        return logger;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger == null ? new LogcatLogger() : logger;
    }

    public int getMaxBreadcrumbs() {
        return maxBreadcrumbs;
    }

    public void setMaxBreadcrumbs(int maxBreadcrumbs) {
        this.maxBreadcrumbs = maxBreadcrumbs;
    }

    public String getCacheDirPath() {
        return cacheDirPath;
    }

    public void setCacheDirPath(String cacheDirPath) {
        this.cacheDirPath = cacheDirPath;
    }

    public String getDsn() {
        return dsn;
    }

    public void setDsn(String dsn) {
        this.dsn = dsn;
    }

    public io.sentry.util.thread.IThreadChecker getThreadChecker() {
        return () -> android.os.Looper.getMainLooper() != null && android.os.Looper.getMainLooper().isCurrentThread();
    }

    /** The JSON serializer Sentry writes its caches with. */
    public com.google.gson.Gson getSerializer() {
        return new com.google.gson.Gson();
    }
}
