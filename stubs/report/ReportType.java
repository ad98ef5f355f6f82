// Stand-in for Crashlytics' internal report type.
package report;

public enum ReportType {
    CrashReport
}
