/*
 * Runs the action chosen after a confirmation dialog, for a list of items on the tickets page.
 * Type 0 deletes each item's files under the app's external files directory, emits a
 * DownloadProgress for the item, and removes its id from the set stored under
 * "DOWNLOADED_FILES_IDS". Any other type passes the whole list to the downloader's
 * cancelDownloads. FileActionHandler creates these objects and hands them to DialogUtils as the
 * yes action.
 */
package app.common.callbacks;

import android.content.Context;

import app.model2.PlayableItem;
import app.tickets.download.DownloadManager;
import app.tickets.download.DownloadProgress;

import com.google.common.util.concurrent.g0_2;

import cs.a_2;

import app.reflect.n_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import or.z_2;

import pr.m_2;

/**
 * type picks the branch in b. Type 0 deletes the listed items; every other value cancels their
 * downloads.
 */
public final class DownloadCleanupAction implements a_2 {
    public final int type;
    public final TicketsFragment2 ticketsFragment;
    public final List files;

    public DownloadCleanupAction(TicketsFragment2 ticketsFragment2, List list, int i) {
        this.type = i;
        this.ticketsFragment = ticketsFragment2;
        this.files = list;
    }

    @Override
    public final Object b() {
        z_2 unit = z_2.a;
        List list = this.files;
        TicketsFragment2 fragment = this.ticketsFragment;
        switch (this.type) {
            case 0:
                DownloadManager downloader = fragment.iAudioDownloader;
                // A null downloader goes to n_2.m with its field name, then to throw null. The
                // loop below therefore never runs without a downloader.
                if (downloader == null) {
                    n_2.m("iAudioDownloader");
                    throw null;
                }
                Context context = downloader.context;
                n_2.f(list, "files");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PlayableItem item = (PlayableItem) it.next();
                    // Each item is found by its id under getExternalFilesDir(null). For example,
                    // id "42" maps to the entry "42" in that directory, which may be a single file
                    // or a folder.
                    File file = new File(context.getExternalFilesDir(null), item.id());
                    if (file.exists()) {
                        zr.h_2 direction = zr.h_2.BOTTOM_UP;
                        ls.c_2 fileWalk = new ls.c_2(file);
                        pr.b_2 walkIterator = new ls.b_2(fileWalk);
                        boolean deleted = true;
                        // Every entry the walk yields is deleted in turn. A failed delete on an
                        // entry that still exists does not stop the loop.
                        while (walkIterator.hasNext()) {
                            File file2 = (File) walkIterator.next();
                            if (file2.delete() || !file2.exists()) {
                                deleted = true;
                            } else {
                                deleted = false;
                            }
                        }
                    }
                    // This event is emitted for every listed item, whether or not its file
                    // existed.
                    downloader.emit(new DownloadProgress(item.id(), false, false, 1L, 1L));
                    // The id set is read, the item's id is removed, and the set is written back
                    // under the same key and pushed to downloader.updates. This happens once per
                    // item, so a list of n items means n reads and n writes.
                    Set ids = m_2.e1((Iterable) g0_2.x(context, "DOWNLOADED_FILES_IDS"));
                    ids.remove(item.id());
                    g0_2.F(context, "DOWNLOADED_FILES_IDS", ids);
                    downloader.updates.b(ids);
                }
                return unit;
            default:
                // Cancelling uses the same null guard as deletion, then passes the whole list in
                // one call.
                DownloadManager downloader2 = fragment.iAudioDownloader;
                if (downloader2 == null) {
                    n_2.m("iAudioDownloader");
                    throw null;
                }
                downloader2.cancelDownloads(list);
                return unit;
        }
    }
}
