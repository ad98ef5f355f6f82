/*
 * Handles the asset step of a DRM download. On success, a starts the media download into the same
 * file with a mode 0 DownloadTaskListener and, if the asset task is still the stored one, swaps
 * the media task into activeTasks. On failure it resets the row and drops the asset task's entry.
 * c reports the asset start as in progress from 0.
 */
package app.tickets.download;

import android.net.Uri;

import app.reflect.Checks;

import collections.CollectionUtils;

import format.StringFormatter;

import app.model2.PlayableItem;

import taskinfo.DownloadTaskInfo;

import tasks.DownloadTask;

import text.StringUtils;

import java.io.File;

public final class FileDownloadListener extends io.sentry.config.a_2 {
    public final PlayableItem item;
    public final DownloadManager manager;
    /**
     * File the asset was written to; the media download targets the same Uri.
     */
    public final File file;

    public FileDownloadListener(final PlayableItem item, final DownloadManager manager, final File file) {
        super();
        this.item = item;
        this.manager = manager;
        this.file = file;
    }

    @Override  // io.sentry.config.a_2
    public final void a(final DownloadTask task, final int cause, final Exception exception) {
        Checks.checkNotNullParameter(task, "task");
        StringFormatter.checkParameter(cause, "cause");
        if(cause == 1) {
            // The asset is in place; continue with the media file itself.
            String location = this.item.getFirstMediaLocation();
            Checks.checkNotNull(location);
            String[] separators = new String[]{"/"};
            // File name for the media task is the last '/' segment of the first media location.
            String fileName = (String) CollectionUtils.last(StringUtils.split(location, separators, 0, 6));
            String url = this.item.getFirstMediaLocation();
            Checks.checkNotNull(url);
            DownloadTask next = new DownloadTask(url, Uri.fromFile(this.file), fileName);
            next.enqueue(new DownloadTaskListener(this.item, this.manager, 0));
            // Replaces the asset task under the same key, so cancelDownloads reaches the media
            // task. A newer task started for the item meanwhile keeps its entry.
            this.manager.activeTasks.merge(((long)this.item.id().hashCode()), next, (current, added) -> current == task ? added : current);
        }
        else {
            // A failed asset ends the chain; the two-argument remove drops the entry only while it
            // still holds this asset task.
            this.manager.emit(new DownloadProgress(this.item.id(), false, false, 1, 1));
            this.manager.activeTasks.remove(((long)this.item.id().hashCode()), task);
        }
    }

    @Override  // io.sentry.config.a_2
    public final void c(final DownloadTask task, final DownloadTaskInfo info, final int cause) {
        DownloadTaskInfo current;
        Checks.checkNotNullParameter(task, "task");
        Checks.checkNotNullParameter(info, "info");
        StringFormatter.checkParameter(cause, "cause");
        // No bytes are counted for the asset, so its start always shows 0 of the total length, or
        // 0 of 1 without info.
        DownloadProgress progress = new DownloadProgress(this.item.id(), false, true, 0L, (current = task.getInfo()) != null ? current.getTotalLength() : 1L);
        this.manager.emit(progress);
    }
}
