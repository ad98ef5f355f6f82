// Stand-in for the Facebook SDK's report upload callback under the renamed name its callers use: the kind and the
// reports it was made for.
package app.upload;

import java.util.List;

public final class UploadCallback {
    public final int kind;
    public final List<?> reports;

    public UploadCallback(int kind, List<?> reports) {
        this.kind = kind;
        this.reports = reports;
    }
}
