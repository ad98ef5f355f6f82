/*
 * Receives callbacks from one DownloadTask for one item and turns them into DownloadProgress
 * through the manager. c marks a (re)start and resets the byte count, b adds each increment and
 * reports it against the task's total length, and a handles the end. In a, cause 1 marks the item
 * finished, adds its ID to the stored set and publishes that set on updates; any other cause
 * resets the row. The two modes differ only in a's failure branch, where a mode other than 0 also
 * shows a toast and logs the error. Either ending drops the task's own activeTasks entry.
 */
package app.tickets.download;

import android.content.Context;
import android.widget.Toast;

import com.melletro.player.R;
import com.google.common.util.concurrent.g0_2;

import app.reflect.Checks;

import collections.SetUtils;

import format.StringFormatter;

import app.model2.PlayableItem;

import app.validation.StringBuilders;

import taskinfo.DownloadTaskInfo;

import tasks.DownloadTask;

import timber.log.Timber;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DownloadTaskListener extends io.sentry.config.a_2 {
    // 0: media download that follows an asset download, otherwise a direct download that reports failures to the user
    public final int mode;
    public final PlayableItem item;
    public final DownloadManager manager;
    /**
     * Running total of increments from b; c puts it back to 0 when the task starts again.
     */
    public long bytesDone;

    public DownloadTaskListener(final PlayableItem item, final DownloadManager manager, final int mode) {
        super();
        this.mode = mode;
        this.item = item;
        this.manager = manager;
    }

    @Override  // io.sentry.config.a_2
    public final void a(final DownloadTask task, final int cause, final Exception exception) {
        // mode is fixed at construction: FileDownloadListener passes 0 for the media step of a DRM
        // item, startDownloads passes 1.
        switch(this.mode) {
            case 0: {
                Checks.checkNotNullParameter(task, "task");
                StringFormatter.checkParameter(cause, "cause");
                // Only cause 1 counts as success; every other cause goes to the failure branch.
                if(cause == 1) {
                    this.manager.emit(new DownloadProgress(this.item.id(), true, false, 1, 1));
                    Context context = this.manager.context;
                    // Rebuilds the stored set with this ID added, writes it back, then pushes it
                    // on updates so a later startDownloads skips the item.
                    Set downloaded = g0_2.x(context, "DOWNLOADED_FILES_IDS");
                    LinkedHashSet ids = SetUtils.plus(downloaded, this.item.id());
                    g0_2.F(context, "DOWNLOADED_FILES_IDS", ids);
                    this.manager.updates.onNext(ids);
                }
                else {
                    // A failed media step only resets the row; unlike the other mode, no toast or
                    // log.
                    this.manager.emit(new DownloadProgress(this.item.id(), false, false, 1, 1));
                }

                // Entries are keyed by the ID's String hashCode widened to long. put, get and
                // remove must derive the key the same way. Only this task's own entry is removed,
                // not a newer task started for the item meanwhile.
                this.manager.activeTasks.remove(((long)this.item.id().hashCode()), task);
                break;
            }
            default: {
                Context context = this.manager.context;
                Checks.checkNotNullParameter(task, "task");
                StringFormatter.checkParameter(cause, "cause");
                if(cause == 1) {
                    this.manager.emit(new DownloadProgress(this.item.id(), true, false, 1, 1));
                    Set downloaded = g0_2.x(context, "DOWNLOADED_FILES_IDS");
                    LinkedHashSet ids = SetUtils.plus(downloaded, this.item.id());
                    g0_2.F(context, "DOWNLOADED_FILES_IDS", ids);
                    this.manager.updates.onNext(ids);
                }
                else {
                    // Duration 0 is Toast.LENGTH_SHORT; the log line names the media location that
                    // failed.
                    Toast.makeText(context, context.getString(R.string.file_download_error), 0).show();
                    Timber.a.d(exception, StringBuilders.concat("Error on file download ", this.item.getMediaLocation()));
                    this.manager.emit(new DownloadProgress(this.item.id(), false, false, 1, 1));
                }

                // Same key derivation as put in startDownloads; the two-argument remove leaves a
                // newer task for the item in place.
                this.manager.activeTasks.remove(((long)this.item.id().hashCode()), task);
            }
        }
    }

    @Override  // io.sentry.config.a_2
    public final void b(final DownloadTask task, final int index, final long increment) {
        switch(this.mode) {
            case 0: {
                Checks.checkNotNullParameter(task, "task");
                // Increments accumulate, e.g. 4096 then 8192 gives 12288 done, reported against
                // getTotalLength() or against 1 while the task has no info.
                this.bytesDone += increment;
                String id = this.item.id();
                // active mirrors whether the manager still holds a task for the item, so progress
                // arriving after cancelDownloads reports it as inactive.
                boolean active = this.manager.activeTasks.containsKey(((long)this.item.id().hashCode()));
                long done = this.bytesDone;
                DownloadTaskInfo info = task.getInfo();
                long total = info == null ? 1 : info.getTotalLength();
                this.manager.emit(new DownloadProgress(id, false, active, done, total));
                break;
            }
            default: {
                Checks.checkNotNullParameter(task, "task");
                // Same accumulation as mode 0; the modes only differ when the task ends.
                this.bytesDone += increment;
                String id = this.item.id();
                boolean active = this.manager.activeTasks.containsKey(((long)this.item.id().hashCode()));
                long done = this.bytesDone;
                DownloadTaskInfo info = task.getInfo();
                long total = info == null ? 1 : info.getTotalLength();
                this.manager.emit(new DownloadProgress(id, false, active, done, total));
            }
        }
    }

    @Override  // io.sentry.config.a_2
    public final void c(final DownloadTask task, final DownloadTaskInfo info, final int cause) {
        DownloadTaskInfo current;
        switch(this.mode) {
            case 0: {
                Checks.checkNotNullParameter(task, "task");
                Checks.checkNotNullParameter(info, "info");
                StringFormatter.checkParameter(cause, "cause");
                // A (re)start discards earlier bytes, so the row begins again at 0 of the total
                // length.
                this.bytesDone = 0L;
                this.manager.emit(new DownloadProgress(this.item.id(), false, true, this.bytesDone, (current = task.getInfo()) != null ? current.getTotalLength() : 1L));
                break;
            }
            default: {
                Checks.checkNotNullParameter(task, "task");
                Checks.checkNotNullParameter(info, "info");
                StringFormatter.checkParameter(cause, "cause");
                this.bytesDone = 0L;
                this.manager.emit(new DownloadProgress(this.item.id(), false, true, this.bytesDone, (current = task.getInfo()) != null ? current.getTotalLength() : 1L));
            }
        }
    }
}
