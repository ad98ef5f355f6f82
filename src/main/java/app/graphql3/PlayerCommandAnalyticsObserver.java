// App type: Observer of player commands that reports them to analytics; ActionDispatcher hands each callback to its a().
package app.graphql3;

public interface PlayerCommandAnalyticsObserver extends cs.c_2<Object, Object> {
}
