package app.graphql3;

/**
 * Entry point of the activity component (AppComponent2) that injects MainActivity (see InjectableActivity).
 */
public interface MainActivityEntryPoint {
}
