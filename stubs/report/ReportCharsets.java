// Stand-in for outside library code under the renamed name the code uses (only the members called): Crashlytics' report charset (UTF-8).
package report;

public class ReportCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
