// The predicates MusicService applies to the player streams before refreshing its notification: kind 5 takes a
// NonSyncPlayerInfo, kind 6 a PlayerInfo, and both pass an update only while media is loaded (hasAudioFile).
package app.common.factory2;

import com.melletro.player.model.NonSyncPlayerInfo;
import com.melletro.player.model.PlayerInfo;

public final class ActionFactory implements cs.c_2<Object, Object> {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object info) {
        if (kind == 5) {
            return ((NonSyncPlayerInfo) info).getHasAudioFile();
        }
        return ((PlayerInfo) info).getHasAudioFile();
    }
}
