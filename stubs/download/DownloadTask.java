// Stand-in for OkDownload's DownloadTask as its callback dispatcher sees it (a second renamed name; the
// working downloader is tasks.DownloadTask): the task and the listener its callbacks go to.
package download;

public class DownloadTask {
    public final String url;
    public final DownloadListener listener;

    public DownloadTask(String url, DownloadListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
