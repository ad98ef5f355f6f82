// Stand-in for OkDownload's BreakpointInfo under the renamed name the app's code uses: what is known of a
// running download (total length from the response, bytes written so far).
package taskinfo;

import java.io.File;

public final class DownloadTaskInfo {
    public final String url;
    public final File file;
    volatile long totalLength;
    volatile long totalOffset;

    public DownloadTaskInfo(String url, File file, long totalLength) {
        this.url = url;
        this.file = file;
        this.totalLength = totalLength;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public long getTotalOffset() {
        return totalOffset;
    }

    public void setTotalOffset(long offset) {
        totalOffset = offset;
    }

    /** Sets the total once the whole body was read when the response gave no length. */
    public void totalLengthKnown(long length) {
        totalLength = length;
    }
}
