// The app's record of which audio media ids are downloaded, kept up to date from DownloadManager.updates.
package app.audio.ui;

import java.util.Collections;
import java.util.Set;

public final class AudioDownloads {
    public Set<String> downloadedIds = Collections.emptySet();
}
