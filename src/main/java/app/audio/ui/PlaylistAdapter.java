// The audio list of a playlist ticket: one row per playlist with its title, its audios' total size and their download
// state (none, downloading k of n, all downloaded). Tapping a row downloads its audios; the delete button removes them.
package app.audio.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.format.RxExtensionsKt;
import app.common.recycler.RecyclerAdapter;
import app.common.recycler.RecyclerHolder;
import app.model2.Playlist;
import app.model2.StreamItem;
import app.tickets.databinding.DownloadFileBinding;
import app.tickets.download.DownloadManager;
import app.tickets.download.DownloadProgress;

import com.melletro.player.R;
import com.melletro.player.components.AudioTitleTextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Rows are bound by position from playlists, which starts empty; nothing in this class adds to it,
 * so getItemCount is 0 until the list is filled from outside. Each row's progress subscription
 * lives only while the row is attached and bound.
 */
public final class PlaylistAdapter extends RecyclerAdapter {

    /**
     * Invoked with a fresh copy of the tapped row's audios, built by audiosOf at click time.
     */
    public final Function1<Object, Object> onDeleteClick;

    public final Function1<Object, Object> onDownloadClick;

    public final DownloadManager downloader;

    public final ArrayList playlists;

    public PlaylistAdapter(Function1<Object, Object> onDeleteClick, Function1<Object, Object> onDownloadClick, DownloadManager downloader) {
        this.onDeleteClick = onDeleteClick;
        this.onDownloadClick = onDownloadClick;
        this.downloader = downloader;
        this.playlists = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.playlists.size();
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new PlaylistViewHolder(this, DownloadFileBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {
        PlaylistViewHolder row = (PlaylistViewHolder) holder;
        Playlist playlist = (Playlist) this.playlists.get(position);
        // Stored on the holder so the click listeners and onViewAttachedToWindow read the playlist
        // the row currently shows, not the one it had when its listeners were first set.
        row.playlist = playlist;
        DownloadFileBinding binding = row.binding;
        Context context = row.itemView.getContext();
        String title = playlist.title == null ? "" : playlist.title;
        // Bytes to MiB, as the single-audio list shows sizes.
        String size = context.getString(R.string.audio_size_pattern, (float) playlist.totalSize / Math.pow(2.0d, 20.0d));
        // The title view gets both texts as fields and through applyTexts, then re-measures and
        // redraws, because the size text changes the laid-out line.
        AudioTitleTextView titleView = (AudioTitleTextView) binding.notDownloadedFileName;
        titleView.titleText = title;
        titleView.sizeText = size;
        titleView.applyTexts(title, size);
        titleView.requestLayout();
        titleView.invalidate();
        binding.inProgressFileName.setText(title);
        binding.downloadedFileName.setText(title);
        // The playlist has no single selection: the radio button is not used.
        binding.selectedRadio.setVisibility(View.GONE);
        // Downloads of a playlist are not cancelled one by one here.
        binding.cancelButton.setVisibility(View.GONE);
        // Computed once here for the subscription; the listeners below call audiosOf again, so a
        // click always acts on row.playlist as it is then.
        List audios = audiosOf(playlist);
        binding.notDownloadedSection.setOnClickListener(v -> this.onDownloadClick.invoke(audiosOf(row.playlist)));
        binding.deleteButton.setOnClickListener(v -> this.onDeleteClick.invoke(audiosOf(row.playlist)));
        // subscribeProgress disposes any earlier subscription first, so rebinding a reused holder
        // does not stack streams.
        row.subscribeProgress(audios);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerHolder holder) {
        PlaylistViewHolder row = (PlaylistViewHolder) holder;
        // Detach disposed the subscription, so it is started again here; a holder that was never
        // bound has no playlist and is skipped.
        if (row.playlist != null) {
            row.subscribeProgress(audiosOf(row.playlist));
        }
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerHolder holder) {
        ((PlaylistViewHolder) holder).unsubscribe();
    }

    @Override
    public final void onViewRecycled(RecyclerHolder holder) {
        ((PlaylistViewHolder) holder).unsubscribe();
    }

    /** The playlist's audios (StreamItems), as the download callbacks take them. */
    public static List audiosOf(Playlist playlist) {
        // Copied so callers can keep or change the list without touching the playlist; a null
        // itemAudios makes the ArrayList constructor throw.
        return new ArrayList((List) playlist.itemAudios);
    }

    /** One playlist row; it follows the download progress of the row's audios while it is shown. */
    public static final class PlaylistViewHolder extends RecyclerHolder {
        public final PlaylistAdapter adapter;
        public final DownloadFileBinding binding;
        public Playlist playlist;
        public Disposable subscription;
        /**
         * The latest DownloadProgress per audio id; show recomputes the whole row from it.
         */
        public final HashMap<String, DownloadProgress> progress = new HashMap<>();

        public PlaylistViewHolder(PlaylistAdapter adapter, DownloadFileBinding binding) {
            super(binding.getRoot());
            this.adapter = adapter;
            this.binding = binding;
        }

        /**
         * After this, subscription is null, so a second call does nothing.
         */
        public final void unsubscribe() {
            if (this.subscription != null) {
                this.subscription.dispose();
            }
            this.subscription = null;
        }

        public final void subscribeProgress(List audios) {
            unsubscribe();
            // Cleared so entries from the playlist this holder showed before do not count toward
            // the new row.
            this.progress.clear();
            ArrayList<Observable<Object>> sources = new ArrayList<>();
            for (Object audio : audios) {
                // One progress stream per audio, keyed by the StreamItem id, merged below into one
                // stream.
                sources.add(this.adapter.downloader.progressFor(((StreamItem) audio).id()));
            }
            // Drawn once before any event arrives, so a reused row is reset at once; with an empty
            // map it shows the download offer and "0/n".
            show(audios.size());
            // An empty playlist gets no subscription and stays on the download offer with "0/0".
            if (sources.isEmpty()) {
                return;
            }
            RxExtensionsKt.applySchedulers(Observable.merge(sources)).subscribe(new Observer<Object>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Kept so unsubscribe can cancel the merged stream when the row leaves the
                    // screen or is recycled.
                    subscription = d;
                }

                @Override
                public void onNext(Object value) {
                    DownloadProgress p = (DownloadProgress) value;
                    // A newer event for the same id replaces the older one.
                    progress.put(p.id, p);
                    show(audios.size());
                }

                @Override
                public void onError(Throwable e) {
                    // An error ends the merged stream, so the row keeps the state last shown until
                    // it is bound or attached again.
                    timber.log.Timber.a.c(e);
                }

                @Override
                public void onComplete() {
                }
            });
        }

        // All audios downloaded shows the downloaded section; any audio downloading shows the progress (audios
        // done of all, and the bytes of the running ones); otherwise the row offers the download.
        final void show(int total) {
            // Example: total 3, one audio downloaded, one downloading 30 of 100 bytes, one with no
            // event yet gives done 1, running true, the progress section, 30% and "1/3". An audio
            // with no event counts as neither done nor running.
            int done = 0;
            boolean running = false;
            long bytes = 0L;
            long totalBytes = 0L;
            for (DownloadProgress p : this.progress.values()) {
                if (p.isDownloaded) {
                    done++;
                } else if (p.isDownloading) {
                    running = true;
                    bytes += p.downloadedBytes;
                    totalBytes += p.totalBytes;
                }
            }
            // The total > 0 guard keeps an empty playlist from showing as downloaded, since done
            // == total would hold at 0.
            boolean allDone = total > 0 && done == total;
            this.binding.downloadedSection.setVisibility(allDone ? View.VISIBLE : View.GONE);
            this.binding.inProgressSection.setVisibility(!allDone && running ? View.VISIBLE : View.GONE);
            this.binding.notDownloadedSection.setVisibility(!allDone && !running ? View.VISIBLE : View.GONE);
            // A zero byte total shows 0% and avoids dividing by zero; the result is capped at 100.
            int percent = totalBytes <= 0 ? 0 : (int) Math.min(100L, bytes * 100L / totalBytes);
            this.binding.progressBar.setProgress(percent);
            this.binding.downloadPercentage.setText(percent + "%");
            this.binding.downloadText.setText(done + "/" + total);
        }
    }
}
