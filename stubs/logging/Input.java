// Stand-in for Crashlytics' internal report builder: holds a throwable and its report type; send() logs it.
package logging;

import android.util.Log;

import report.ReportType;

public final class Input {
    public final Throwable throwable;
    public final ReportType type;

    private Input(Throwable throwable, ReportType type) {
        this.throwable = throwable;
        this.type = type;
    }

    public static Input report(Throwable throwable, ReportType type) {
        return new Input(throwable, type);
    }

    public void send() {
        Log.e("CrashReport", String.valueOf(type), throwable);
    }
}
