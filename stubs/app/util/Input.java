// Stand-in for the Facebook SDK's instrument data loader under the renamed name its callers use.
package app.util;

import java.io.File;

import app.graph.CrashReport;

public final class Input {
    private Input() {
    }

    public static CrashReport load(File file) {
        return new CrashReport(file);
    }
}
