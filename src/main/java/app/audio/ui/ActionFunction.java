/*
 * Runs one of three actions on the value passed to invoke, and kind picks which. Kind 0 treats
 * target as a SyncState2 and the argument as a set of downloaded media ids. It classifies the
 * first playlist as not downloaded, in progress, cancelled or downloaded and reports the matching
 * status object. Kind 1 treats target as a UsageTracker and prunes a preferences editor. Any other
 * kind completes a ResultSink with null.
 */
package app.audio.ui;

import app.model2.Playlist;
import app.model2.StreamItem;

import collections.CollectionSizes;

import completion.ResultSink;
import completion.ResultSource;

import app.tickets.download.DownloadManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import lambdas.Function1Lambda;

import logging.Logger;

import outcome.NoResult;

import prefs.MutablePrefs;
import prefs.PrefKey;

import timber.log.Timber;

import usage.UsageTracker;

public final class ActionFunction implements Function1Lambda {

    /**
     * Also fixes the type target must have; if they don't match, invoke throws ClassCastException
     * when it casts.
     */
    public final int kind;

    public final Object target;

    public ActionFunction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Derives the playlist's download status from the set of downloaded ids.
                SyncState2 syncState2 = (SyncState2) this.target;
                Set set = (Set) obj;
                AppViewModel model = syncState2.model;
                ArrayList playlists = model.playlists;
                Object audios = ((Playlist) playlists.get(0)).itemAudios;
                // Collects the media ids of the first playlist in list order; sizeOrDefault only
                // sets the initial capacity.
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault((Iterable) audios, 10));
                Iterator iterator = ((Iterable) audios).iterator();
                while (iterator.hasNext()) {
                    ids.add(((StreamItem) iterator.next()).media.id);
                }
                ArrayList allIds = new ArrayList<>(ids);
                boolean empty = set.isEmpty();
                // Starts as the not-downloaded marker, which is kept when the set is empty or when
                // none of the playlist ids is in it.
                InputFilterStrategy status = BlockAllFilters.INSTANCE;
                resolve: {
                    if (empty) {
                        Logger logger = Timber.a;
                        logger.tag("PlayListsAdapter");
                        logger.log("status = NotDownloaded");
                    } else {
                        // A playlist id that occurs twice is counted twice, so downloaded.size()
                        // stays comparable with the item count.
                        ArrayList downloaded = new ArrayList<>();
                        Iterator idIterator = allIds.iterator();
                        while (idIterator.hasNext()) {
                            String id = (String) idIterator.next();
                            if (set.contains(id)) {
                                downloaded.add(id);
                            }
                        }
                        // Partial case: with 5 items and 2 of them in the set, 0 < 2 < 5, so the
                        // downloader is checked for an active task.
                        if (downloaded.size() > 0 && downloaded.size() < ((List) ((Playlist) playlists.get(0)).itemAudios).size()) {
                            DownloadManager downloader = model.downloader;
                            Object pending = ((Playlist) playlists.get(0)).itemAudios;
                            ArrayList pendingIds = new ArrayList<>(CollectionSizes.sizeOrDefault((Iterable) pending, 10));
                            Iterator pendingIterator = ((Iterable) pending).iterator();
                            while (pendingIterator.hasNext()) {
                                pendingIds.add(((StreamItem) pendingIterator.next()).media.id);
                            }
                            Iterator activeIterator = pendingIds.iterator();
                            String id;
                            do {
                                if (!activeIterator.hasNext()) {
                                    Logger logger = Timber.a;
                                    logger.tag("PlayListsAdapter");
                                    logger.log("status = Canceled");
                                    status = NoFilters.INSTANCE;
                                    break resolve;
                                }
                                id = (String) activeIterator.next();
                            } while (!downloader.activeTasks.containsKey((long) id.hashCode()));
                            Logger logger = Timber.a;
                            logger.tag("PlayListsAdapter");
                            logger.log("status = InProgress");
                            status = new ListFilters(downloaded);
                        } else if (downloaded.size() != 0 && downloaded.size() == ((List) ((Playlist) playlists.get(0)).itemAudios).size()) {
                            Logger logger = Timber.a;
                            logger.tag("PlayListsAdapter");
                            logger.log("status = Downloaded");
                            status = AllowAllFilters.INSTANCE;
                        } else {
                            Logger logger = Timber.a;
                            logger.tag("PlayListsAdapter");
                            logger.log("status = NotDownloaded");
                        }
                    }
                }
                // Reported once per call, after exactly one branch has chosen the status.
                syncState2.onStatusChanged(status);
                return NoResult.INSTANCE;
            }
            case 1: {
                // Keeps only today's value in each set preference and stores how many were kept.
                UsageTracker tracker = (UsageTracker) this.target;
                MutablePrefs editor = (MutablePrefs) obj;
                PrefKey countKey = UsageTracker.COUNT_KEY;
                long count = 0L;
                // Each Set-valued entry either shrinks to just today's day string or is removed;
                // entries of other types are left as they are.
                for (Map.Entry entry : (Set<Map.Entry>) editor.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        PrefKey key = (PrefKey) entry.getKey();
                        Set value = (Set) entry.getValue();
                        // Today's string is computed again for each entry from the current clock.
                        String day = tracker.formatDay(System.currentTimeMillis());
                        if (value.contains(day)) {
                            Object[] elements = {day};
                            HashSet kept = new HashSet<>(1);
                            Object element = elements[0];
                            // Builds an unmodifiable one-element set; it throws
                            // NullPointerException if formatDay returned null.
                            Objects.requireNonNull(element);
                            if (!kept.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            editor.set(key, Collections.unmodifiableSet(kept));
                            count += 1L;
                            continue;
                        }
                        editor.remove(key);
                    }
                }
                // Example: three Set entries, two of them holding today's string, leave two
                // singletons and store 2. When nothing is kept, the count key is removed rather
                // than saved as 0.
                if (count == 0L) {
                    editor.remove(countKey);
                } else {
                    editor.set(countKey, count);
                }
                // Kind 1 returns null, while the other kinds return NoResult.INSTANCE.
                return null;
            }
            default:
                ((ResultSink) this.target).complete(null);
                return NoResult.INSTANCE;
        }
    }

    /**
     * Builds the kind 2 form, whose invoke completes the given sink with null.
     */
    public ActionFunction(ResultSink resultSink, ResultSource resultSource) {
        this.kind = 2;
        this.target = resultSink;
    }
}
