// Stand-in for OkDownload's BreakpointInfo under a second renamed name (see taskinfo.DownloadTaskInfo).
package downloads;

public class DownloadTaskInfo {
    public final String url;
    public long totalLength;
    public long totalOffset;

    public DownloadTaskInfo(String url, long totalLength) {
        this.url = url;
        this.totalLength = totalLength;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public long getTotalOffset() {
        return totalOffset;
    }
}
