// App type: Observer of the playback launcher's errors; ActionDispatcher hands each callback to its a().
package app.graphql3;

public interface PlaybackLauncherErrorObserver extends cs.c_2<Object, Object> {
}
