/*
 * Holds one download row: its view binding, the track the adapter last bound to it, and the live
 * subscription to that track's download progress. The adapter sets track before it calls
 * subscribeProgress, and it disposes the subscription when the row leaves the window or is
 * recycled.
 */
package app.audio.ui;

import android.widget.LinearLayout;

import app.common.format.RxExtensionsKt;
import app.common.recycler.RecyclerHolder;
import app.compose2.TaggedFunction;
import app.model2.AudioTrack2;
import app.tickets.databinding.DownloadFileBinding;

import disposal.Disposals;

import errors.ErrorConsumer;

import functions.DefaultHandlers;

import observers.ConsumerObserver;

import sources.EventSource;

public final class AudioViewHolder extends RecyclerHolder {

    public static final int VIEW_TYPE;

    public final AudioListAdapter adapter;

    public final DownloadFileBinding binding;

    /**
     * Set in onBindViewHolder; while it is still null, subscribeProgress subscribes to nothing.
     */
    public AudioTrack2 track;

    public ConsumerObserver subscription;

    static {
        VIEW_TYPE = 0;
    }

    public AudioViewHolder(AudioListAdapter audioListAdapter, DownloadFileBinding downloadFileBinding) {
        super((LinearLayout) downloadFileBinding.rootView);
        this.adapter = audioListAdapter;
        this.binding = downloadFileBinding;
    }

    // Drops any previous progress subscription and listens to the bound track's download progress.
    public final void subscribeProgress() {
        // Disposes the old observer first, so a rebound row never receives progress for its
        // previous track.
        ConsumerObserver current = this.subscription;
        if (current != null) {
            Disposals.dispose(current);
        }
        this.subscription = null;
        AudioTrack2 audioTrack2 = this.track;
        if (audioTrack2 != null) {
            // Progress for this track's media id goes through applySchedulers; each event reaches
            // a TaggedFunction that holds this holder and the track.
            EventSource progress = RxExtensionsKt.applySchedulers(this.adapter.downloader.progressFor(audioTrack2.media.id));
            TaggedFunction taggedFunction = new TaggedFunction(22, this, audioTrack2);
            DispatchingConsumer consumer = new DispatchingConsumer(taggedFunction, 1);
            ErrorConsumer onError = DefaultHandlers.ERROR_CONSUMER;
            ConsumerObserver observer = new ConsumerObserver(consumer, onError);
            progress.subscribe(observer);
            this.subscription = observer;
        }
    }
}
