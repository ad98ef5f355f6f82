// App type: live-music counter callback posted through a Handler; ActionDispatcher hands each callback to its a().
package app.live;

public interface LiveMusicCounterViaHandler extends cs.c_2<Object, Object> {
}
