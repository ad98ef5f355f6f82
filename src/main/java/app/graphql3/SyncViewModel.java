package app.graphql3;

/**
 * Entry point of the application component (AppComponent); a marker.
 */
public interface SyncViewModel {
}
