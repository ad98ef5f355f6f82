// Stand-in for the Facebook SDK's FileDownloadTask.Callback under the renamed name the app's code uses.
package download;

import java.io.File;

public interface DownloadCallback {
    void onComplete(File file);
}
