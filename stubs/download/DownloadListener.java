// Stand-in for OkDownload's listener as its main-thread dispatcher calls it: onError = taskEnd with a cause,
// onStatus = downloadFromBeginning with the task's info.
package download;

import downloads.DownloadTaskInfo;

public interface DownloadListener {
    void onError(DownloadTask task, int cause, Exception exception);

    void onStatus(DownloadTask task, DownloadTaskInfo info, int cause);
}
