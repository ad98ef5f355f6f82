/*
 * Lists AudioTrack2 rows with optional delete and cancel buttons, a single-choice radio and live
 * download progress. While attached to a RecyclerView, the adapter listens to the downloader's
 * update stream. Each row on screen holds its own progress subscription, which is dropped when the
 * row leaves the window or is recycled. The checked row is kept in selected, and restoreSelection
 * rebuilds it from selectedIds.
 */
package app.audio.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import app.common.recycler.RecyclerAdapter;
import app.common.recycler.RecyclerHolder;
import app.model2.AudioTrack2;
import app.reflect.Checks;
import app.tickets.databinding.DownloadFileBinding;

import collections.EmptySets;

import com.melletro.player.R;
import com.melletro.player.components.AudioTitleTextView;

import serialization.LambdaDispatch;

import disposal.Disposals;

import app.tickets.download.DownloadManager;

import errors.ErrorConsumer;

import functions.DefaultHandlers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import lambdas.Function1Lambda;

import observers.ConsumerObserver;

import sources.EventSource;

public final class AudioListAdapter extends RecyclerAdapter {

    /**
     * When null, onBindViewHolder hides the delete button and attaches no listener to it.
     */
    public final Function1<Object, Object> onDeleteClick;

    /**
     * Same rule for the cancel button.
     */
    public final Function1<Object, Object> onCancelClick;

    /**
     * May be null; ClickHandler checks it before invoking.
     */
    public final Function1<Object, Object> onItemClick;

    public final DownloadManager downloader;

    /**
     * The single checked row: a radio is bound checked only for the track equal to it.
     */
    public AudioTrack2 selected;

    /**
     * Set by onAttachedToRecyclerView and disposed by onDetachedFromRecyclerView.
     */
    public ConsumerObserver updatesSubscription;

    public final boolean enabled;

    public final ArrayList items;

    /**
     * Ids used by restoreSelection; it starts as an empty set, so until it is replaced that call
     * clears the selection.
     */
    public Set selectedIds;

    public AudioListAdapter(Function1<Object, Object> appCallback, Function1<Object, Object> appCallback2, Function1<Object, Object> appCallback3, DownloadManager downloadManager) {
        this.onDeleteClick = appCallback;
        this.onCancelClick = appCallback2;
        this.onItemClick = appCallback3;
        this.downloader = downloadManager;
        this.enabled = true;
        this.items = new ArrayList();
        this.selectedIds = EmptySets.EMPTY_SET;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Listens to the downloader's updates while the adapter is attached; events go through a
        // LambdaDispatch bound to this adapter, and errors go to the default error consumer.
        EventSource updates = this.downloader.updates;
        Function1Lambda lambdaDispatch = new LambdaDispatch(this, 28);
        DispatchingConsumer consumer = new DispatchingConsumer(lambdaDispatch, 0);
        ErrorConsumer onError = DefaultHandlers.ERROR_CONSUMER;
        ConsumerObserver observer = new ConsumerObserver(consumer, onError);
        updates.subscribe(observer);
        this.updatesSubscription = observer;
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {
        AudioViewHolder audioViewHolder = (AudioViewHolder) holder;
        AudioTrack2 audioTrack2 = (AudioTrack2) this.items.get(position);
        AudioListAdapter adapter = audioViewHolder.adapter;
        audioViewHolder.track = audioTrack2;
        Context context = audioViewHolder.itemView.getContext();
        // Converts bytes to MiB: 5,242,880 bytes / 2^20 gives 5.0, which audio_size_pattern then
        // formats.
        double pow = Math.pow(2.0d, 20.0d);
        String string = context.getString(R.string.audio_size_pattern, (float) audioTrack2.media.size / pow);
        DownloadFileBinding downloadFileBinding = audioViewHolder.binding;
        AudioTitleTextView audioTitleTextView = (AudioTitleTextView) downloadFileBinding.notDownloadedFileName;
        ImageView cancelButton = downloadFileBinding.cancelButton;
        ImageView deleteButton = downloadFileBinding.deleteButton;
        String str = audioTrack2.title;
        // A null title becomes an empty string for the title view only; the two TextViews below
        // receive the raw title.
        if (str == null) {
            str = "";
        }
        audioTitleTextView.titleText = str;
        audioTitleTextView.sizeText = string;
        audioTitleTextView.applyTexts(str, string);
        audioTitleTextView.requestLayout();
        audioTitleTextView.invalidate();
        downloadFileBinding.inProgressFileName.setText(audioTrack2.title);
        downloadFileBinding.downloadedFileName.setText(audioTrack2.title);
        if (adapter.onDeleteClick != null) {
            deleteButton.setOnClickListener(new ClickHandler(adapter, audioTrack2, 0));
            // 0 and 8 are View.VISIBLE and View.GONE, so a row shows a delete button only when a
            // callback exists.
            deleteButton.setVisibility(0);
        } else {
            deleteButton.setVisibility(8);
        }
        if (adapter.onCancelClick != null) {
            cancelButton.setOnClickListener(new ClickHandler(adapter, audioTrack2, 1));
            cancelButton.setVisibility(0);
        } else {
            cancelButton.setVisibility(8);
        }
        RadioButton radioButton = (RadioButton) downloadFileBinding.selectedRadio;
        // Radio taps go through ClickHandler kind 2, which stores the selection and rebinds every
        // row.
        radioButton.setOnClickListener(new ClickHandler(adapter, audioTrack2, 2));
        radioButton.setChecked(Checks.areEqual(adapter.selected, audioTrack2));
        // Runs after track is set, so the new subscription follows this row's track and replaces
        // one left from an earlier binding.
        audioViewHolder.subscribeProgress();
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new AudioViewHolder(this, DownloadFileBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Ends the updates subscription started on attach; the field keeps the disposed observer.
        ConsumerObserver observer = this.updatesSubscription;
        if (observer != null) {
            Disposals.dispose(observer);
        }
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerHolder holder) {
        ((AudioViewHolder) holder).subscribeProgress();
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerHolder holder) {
        AudioViewHolder audioViewHolder = (AudioViewHolder) holder;
        // A row off screen stops receiving progress; clearing the field means the next
        // subscribeProgress has nothing to dispose.
        ConsumerObserver observer = audioViewHolder.subscription;
        if (observer != null) {
            Disposals.dispose(observer);
        }
        audioViewHolder.subscription = null;
    }

    @Override
    public final void onViewRecycled(RecyclerHolder holder) {
        AudioViewHolder audioViewHolder = (AudioViewHolder) holder;
        // Recycling drops the progress subscription too, because the holder may next be bound to
        // another track.
        ConsumerObserver observer = audioViewHolder.subscription;
        if (observer != null) {
            Disposals.dispose(observer);
        }
        audioViewHolder.subscription = null;
    }

    // Selects the first item whose id is in selectedIds, or nothing if none matches.
    public final void restoreSelection() {
        // Example: items [a, b, c] with selectedIds holding c's and b's ids selects b, the first
        // match in list order; with no match, selected becomes null.
        Iterator iterator = this.items.iterator();
        Object next;
        AudioTrack2 audioTrack2;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            audioTrack2 = (AudioTrack2) next;
        } while (!this.selectedIds.contains(audioTrack2.media.id));
        this.selected = (AudioTrack2) next;
    }
}
