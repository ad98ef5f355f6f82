// App type: Observer of the playback launcher's results that reports them to analytics; ActionDispatcher hands each callback to its a().
package app.graphql3;

public interface PlaybackLauncherAnalyticsObserver extends cs.c_2<Object, Object> {
}
