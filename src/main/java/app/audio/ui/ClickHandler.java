/*
 * One listener per row control, bound to a single track. Kind 0 runs the delete callback, kind 1
 * the cancel callback, kind 2 selects the track, and any other kind runs the item-click callback
 * if one is set.
 */
package app.audio.ui;

import android.view.View;

import app.model2.AudioTrack2;
import app.reflect.Checks;

import kotlin.jvm.functions.Function1;

public final class ClickHandler implements View.OnClickListener {

    public final int kind;

    public final AudioListAdapter adapter;

    public final AudioTrack2 track;

    public ClickHandler(AudioListAdapter audioListAdapter, AudioTrack2 audioTrack2, int kind) {
        this.kind = kind;
        this.adapter = audioListAdapter;
        this.track = audioTrack2;
    }

    @Override
    public final void onClick(View view) {
        AudioListAdapter audioListAdapter = this.adapter;
        AudioTrack2 audioTrack2 = this.track;
        switch (this.kind) {
            case 0:
                // There is no null check because the adapter attaches kinds 0 and 1 only when the
                // matching callback is non-null.
                audioListAdapter.onDeleteClick.invoke(audioTrack2);
                return;
            case 1:
                audioListAdapter.onCancelClick.invoke(audioTrack2);
                return;
            case 2:
                if (!Checks.areEqual(audioListAdapter.selected, audioTrack2)) {
                    audioListAdapter.selected = audioTrack2;
                }
                // Rebinds every row so the previously checked radio clears; this runs even when
                // the track was already selected.
                audioListAdapter.notifyDataSetChanged();
                return;
            default:
                Function1<Object, Object> appCallback = audioListAdapter.onItemClick;
                if (appCallback != null) {
                    appCallback.invoke(audioTrack2);
                    return;
                }
                return;
        }
    }
}
