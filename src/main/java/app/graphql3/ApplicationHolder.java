package app.graphql3;

/**
 * Entry point of the fragment component (AppServices) that the feedback fragment's injector casts to.
 */
public interface ApplicationHolder {
}
