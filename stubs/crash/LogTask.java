// Stand-in for Firebase Crashlytics' log-write task under the renamed name the code uses: writes one message to the core's log.
package crash;

public class LogTask implements Runnable {
    private final CrashCore core;
    private final long timestamp;
    private final String message;
    private final int kind;

    public LogTask(CrashCore core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        core.writeLog(timestamp, message);
    }
}
