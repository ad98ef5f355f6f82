// Stand-in for the Facebook SDK's instrument report file filter under the renamed name its callers use: kind 1
// accepts the crash logs (crash_log_<n>.json), any other kind every .json report.
package app.action;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (kind == 1) {
            return name.matches("crash_log_[0-9]+\\.json");
        }
        return name.endsWith(".json");
    }
}
