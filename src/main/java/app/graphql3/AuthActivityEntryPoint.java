package app.graphql3;

/**
 * Entry point of the activity component (AppComponent2) that injects AuthActivity (see InjectableActivity kind 0).
 */
public interface AuthActivityEntryPoint {
}
