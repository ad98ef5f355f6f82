package app.graphql3;

/**
 * The activity-retained component (ServiceLocator) as the view-model component holder takes it.
 */
public interface RetainedComponent {
}
