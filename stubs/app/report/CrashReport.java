// Stand-in for Crashlytics' CrashlyticsReportWithSessionId under the renamed name the code uses: a report and its id.
package app.report;

public final class CrashReport {
    public final String reportId;
    public final Object report;

    public CrashReport(String reportId, Object report) {
        this.reportId = reportId;
        this.report = report;
    }
}
