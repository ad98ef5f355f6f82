// The broadcast receiver of the playback service (kind 8, MusicService): the notification's action.PLAY and
// action.PAUSE play and pause, action.DISMISS stops the service; a headset unplugged, a Bluetooth device
// disconnected or audio becoming noisy pause playback.
package app.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.player.PlaybackControl;

import com.melletro.player.playback.MusicService;

public final class ChangeReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public ChangeReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        PlaybackControl control = (PlaybackControl) owner;
        switch (action) {
            case "action.PLAY":
                control.play();
                break;
            case "action.PAUSE":
            case "android.bluetooth.device.action.ACL_DISCONNECTED":
            case "android.media.AUDIO_BECOMING_NOISY":
                control.pause();
                break;
            case "android.intent.action.HEADSET_PLUG":
                // state 0 is unplugged.
                if (intent.getIntExtra("state", -1) == 0) {
                    control.pause();
                }
                break;
            case "action.DISMISS":
                if (owner instanceof MusicService) {
                    control.pause();
                    ((MusicService) owner).stopPlaybackService();
                }
                break;
            default:
                // A Bluetooth device connecting changes nothing until the user plays.
                break;
        }
    }
}
