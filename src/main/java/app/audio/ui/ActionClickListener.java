/*
 * Handles a tap on a playlist control, and kind picks the action. Kind 0 and the default branch
 * reset the shared SyncState2 status to an empty ListFilters and pass the first playlist's items
 * to the model's onDownload callback. Kinds 1 and 2 instead open a yes/no confirmation whose
 * action is a ConfirmAction.
 */
package app.audio.ui;

import android.content.Context;
import android.view.View;

import app.model2.Playlist;

import collections.EmptyValues;

import com.melletro.player.R;

import confirm.ConfirmAction;

import dialogs.DialogHelper;

import kotlin.jvm.functions.Function1;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;

    public final SyncState2 holder;

    public final AppViewModel model;

    public ActionClickListener(SyncState2 syncState2, AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.holder = syncState2;
        this.model = appViewModel;
    }

    @Override
    public final void onClick(View view) {
        // Every branch reads playlists.get(0), so the model must hold at least one playlist or an
        // IndexOutOfBoundsException is thrown.
        switch (this.kind) {
            case 0:
                this.holder.setStatus(new ListFilters(EmptyValues.EMPTY_LIST));
                Function1<Object, Object> appCallback = this.model.onDownload;
                if (appCallback != null) {
                    appCallback.invoke(((Playlist) this.model.playlists.get(0)).itemAudios);
                    return;
                }
                return;
            case 1:
                Context context = view.getContext();
                Object audios = ((Playlist) this.model.playlists.get(0)).itemAudios;
                SyncState2 syncState2 = this.holder;
                // The dialog action gets the holder's own model rather than this.model, while the
                // item list still comes from this.model.
                AppViewModel viewModel = syncState2.model;
                DialogHelper.showConfirm(context, R.string.cancel, R.string.message_cancel_question, null, R.string.yes,
                        R.string.no, new ConfirmAction(viewModel, audios, syncState2, 2), 68);
                return;
            case 2:
                Context context2 = view.getContext();
                Object audios2 = ((Playlist) this.model.playlists.get(0)).itemAudios;
                SyncState2 state2 = this.holder;
                AppViewModel viewModel2 = state2.model;
                DialogHelper.showConfirm(context2, R.string.cancel, R.string.message_cancel_question, null, R.string.yes,
                        R.string.no, new ConfirmAction(viewModel2, audios2, state2, 2), 68);
                return;
            default:
                // Unlike kind 0, this branch also zeroes progress and percent before resetting the
                // status.
                this.holder.setProgress(0L);
                this.holder.setStatus(new ListFilters(EmptyValues.EMPTY_LIST));
                this.holder.setPercent(0);
                // With no onDownload callback set, the status is still reset but nothing is
                // started.
                Function1<Object, Object> appCallback2 = this.model.onDownload;
                if (appCallback2 != null) {
                    appCallback2.invoke(((Playlist) this.model.playlists.get(0)).itemAudios);
                    return;
                }
                return;
        }
    }
}
