/*
 * Starts, cancels and reports downloads of playable items, keeping each running DownloadTask in
 * activeTasks under the item ID's String hashCode widened to long. updates holds the set of IDs
 * already downloaded, and subscribers holds one EventFlow per item ID, which emit feeds with
 * DownloadProgress and observe hands out. startDownloads skips IDs found in that set, cancels any
 * earlier task for the item and enqueues a new one whose listener later reports back through emit
 * and updates; DRM items enqueue their asset first. cancelDownloads cancels and drops running
 * tasks and resets their progress.
 */
package app.tickets.download;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.g0_2;

import app.reflect.Checks;

import collections.CollectionUtils;

import app.model2.PlayableItem;

import notifications.ErrorNotification;
import notifications.NotificationState;

import io.reactivex.Observable;

import subjects.EventFlow;

import taskinfo.DownloadTaskInfo;

import tasks.DownloadTask;

import text.StringUtils;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class DownloadManager {
    public final Context context;
    /**
     * Running tasks keyed by (long) item.id().hashCode(); both listeners remove and replace
     * entries under the same key, so every put, get and remove must derive it the same way.
     */
    public final HashMap activeTasks;
    /**
     * One progress flow per item ID, created on first use by either observe or emit, so both
     * always reach the same flow for an ID.
     */
    public final LinkedHashMap subscribers;
    /**
     * Carries the current set of downloaded IDs; startDownloads reads its latest value, and
     * listeners push a new set after each successful download.
     */
    public final EventFlow updates;

    public DownloadManager(final Context context) {
        super();
        this.context = context;
        this.activeTasks = new HashMap();
        this.subscribers = new LinkedHashMap();
        this.updates = new EventFlow();
        // Seeds updates before any startDownloads call reads it, then marks each stored ID
        // finished (true, false, 1 of 1) so its row shows as done from the start.
        Set downloaded = g0_2.x(context, "DOWNLOADED_FILES_IDS");
        this.updates.onNext(downloaded);
        for(String id: ((Set<String>)downloaded)) {
            this.emit(new DownloadProgress(id, true, false, 1, 1));
        }
    }

    public final void cancelDownloads(final List files) {
        Checks.checkNotNullParameter(files, "files");
        for(PlayableItem item: ((List<PlayableItem>)files)) {
            Long key = ((long)item.id().hashCode());
            // Only IDs with a running entry are touched; an item with no task emits nothing.
            if(this.activeTasks.containsKey(key)) {
                DownloadTask task = (DownloadTask) this.activeTasks.get(((long)item.id().hashCode()));
                if(task != null) {
                    task.cancel();
                }

                this.activeTasks.remove(((long)item.id().hashCode()));
                // Resets the row to the same idle state (false, false, 1 of 1) that observe starts
                // a new flow with.
                this.emit(new DownloadProgress(item.id(), false, false, 1, 1));
            }
        }
    }

    public final void startDownloads(final List files) {
        Checks.checkNotNullParameter(files, "files");
    nextFile:
        for(PlayableItem item: ((List<PlayableItem>)files)) {
            // A completion marker or error notification is not an ID set, so it is turned into
            // null ahead of the null check instead of being iterated.
            Object current = this.updates.value.get();
            if(current == NotificationState.COMPLETE || current instanceof ErrorNotification) {
                current = null;
            }

            Checks.checkNotNull(current);
            Iterable downloadedIds = (Iterable)current;
            // An empty Collection skips the scan; an item found in the set is reported finished
            // and the outer loop moves to the next file without starting a task.
            if(!(downloadedIds instanceof Collection) || !((Collection)downloadedIds).isEmpty()) {
                for(String id: ((Iterable<String>)downloadedIds)) {
                    if(Checks.areEqual(id, item.id())) {
                        this.emit(new DownloadProgress(item.id(), true, false, 1, 1));
                        continue nextFile;
                    }
                }
            }

            boolean drm = item.isDrm();
            // Stays 1 when the task has no info yet, so the first report reads 0 of 1 rather than
            // 0 of 0.
            long total = 1L;
            // Direct path for non-DRM items with a media location; DRM items go to the branch
            // below, and an item missing the needed locations starts nothing.
            if(!drm && item.getMediaLocation() != null) {
                // Cancels and drops an earlier task for the same item first, so at most one task
                // per key is ever stored.
                DownloadTask previous = (DownloadTask) this.activeTasks.get(((long)item.id().hashCode()));
                if(previous != null) {
                    previous.cancel();
                }

                this.activeTasks.remove(((long)item.id().hashCode()));
                // The downloaded file is named by the item ID inside the app's external files
                // directory.
                File file = new File(this.context.getExternalFilesDir(null), item.id());
                String location = item.getMediaLocation();
                Checks.checkNotNull(location);
                String fileName = (String) CollectionUtils.last(StringUtils.split(location, new String[]{"/"}, 0, 6));
                String url = item.getMediaLocation();
                Checks.checkNotNull(url);
                DownloadTask task = new DownloadTask(url, Uri.fromFile(file), fileName);
                // Mode 1 stores the ID on success and shows a toast and logs on failure.
                task.enqueue(new DownloadTaskListener(item, this, 1));
                DownloadTaskInfo info = task.getInfo();
                total = info != null ? info.getTotalLength() : total;
                this.emit(new DownloadProgress(item.id(), false, true, 0L, total));
                this.activeTasks.put(((long)item.id().hashCode()), task);
                continue;
            }

            // DRM items fetch their asset first; the media file follows once it is done.
            if(item.isDrm() && item.getAssetLocation() != null && item.getFirstMediaLocation() != null) {
                DownloadTask previous = (DownloadTask) this.activeTasks.get(((long)item.id().hashCode()));
                if(previous != null) {
                    previous.cancel();
                }

                this.activeTasks.remove(((long)item.id().hashCode()));
                File file = new File(this.context.getExternalFilesDir(null), item.id());
                String location = item.getAssetLocation();
                Checks.checkNotNull(location);
                String fileName = (String) CollectionUtils.last(StringUtils.split(location, new String[]{"/"}, 0, 6));
                String url = item.getAssetLocation();
                Checks.checkNotNull(url);
                DownloadTask task = new DownloadTask(url, Uri.fromFile(file), fileName);
                // The asset is written to this file; FileDownloadListener enqueues the media
                // download into the same file once the asset succeeds.
                task.enqueue(new FileDownloadListener(item, this, file));
                DownloadTaskInfo info = task.getInfo();
                total = info != null ? info.getTotalLength() : total;
                this.emit(new DownloadProgress(item.id(), false, true, 0L, total));
                // Stored under the item key so cancelDownloads can reach the asset task;
                // FileDownloadListener later swaps in the media task under that key.
                this.activeTasks.put(((long)item.id().hashCode()), task);
            }
        }
    }

    public final Observable observe(final String key) {
        LinkedHashMap subscribers = this.subscribers;
        Object flow = subscribers.get(key);
        // A new flow starts with the idle state so a subscriber has an initial value; an existing
        // flow, possibly made earlier by emit, is returned unchanged.
        if(flow == null) {
            EventFlow created = new EventFlow();
            flow = created;
            created.onNext(new DownloadProgress(key, false, false, 1, 1));
            subscribers.put(key, flow);
        }

        return (Observable)flow;
    }

    /** One item's download progress (observe), as the audio list's rows follow it. */
    public final Observable progressFor(final String id) {
        return observe(id);
    }

    public final void emit(final DownloadProgress p) {
        String id = p.id;
        LinkedHashMap subscribers = this.subscribers;
        Object flow = subscribers.get(id);
        // Creates the flow when progress arrives before anyone observes, so a later observe call
        // returns this same flow rather than a fresh one.
        if(flow == null) {
            flow = new EventFlow();
            subscribers.put(id, flow);
        }

        ((EventFlow)flow).onNext(p);
    }
}
