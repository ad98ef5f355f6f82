// The comparers MusicService hands its player streams (distinct until changed) before refreshing its
// notification: kind 5 compares two NonSyncPlayerInfo, kind 6 two PlayerInfo, and an update equal to the one
// before it is dropped.
package app.common.factory2;

public final class ActionFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous, Object latest) {
        return previous.equals(latest);
    }
}
