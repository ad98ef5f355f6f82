// Stand-in for the Facebook SDK's crash report comparator under the renamed name its callers use: the newest
// report file first.
package app.font;

import java.util.Comparator;

public final class ReportComparator implements Comparator<Object> {
    public final int kind;

    public ReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((app.graph.CrashReport) b).timestamp(), ((app.graph.CrashReport) a).timestamp());
    }
}
