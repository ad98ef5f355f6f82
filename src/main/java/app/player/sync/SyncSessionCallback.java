/*
 * Forwards media session pause, play and seek requests to the service held by the
 * ActionModeHolder, which must implement PlaybackControl or each call fails with
 * ClassCastException.
 */
package app.player.sync;

import android.app.Service;
import android.support.v4.media.session.MediaSessionCompat;

import app.holder.ActionModeHolder;

import app.player.PlaybackControl;

public final class SyncSessionCallback extends MediaSessionCompat.Callback {

    public final ActionModeHolder holder;

    public SyncSessionCallback(ActionModeHolder actionModeHolder) {
        this.holder = actionModeHolder;
    }

    @Override
    public final void onPause() {
        ((PlaybackControl) (Service) this.holder.service).pause();
    }

    @Override
    public final void onPlay() {
        ((PlaybackControl) (Service) this.holder.service).play();
    }

    /**
     * The session supplies an absolute position, which is passed to seekBy unchanged.
     */
    @Override
    public final void onSeekTo(long position) {
        ((PlaybackControl) (Service) this.holder.service).seekBy(position);
    }
}
