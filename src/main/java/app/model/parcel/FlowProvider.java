package app.model.parcel;

/**
 * Supplies one ss.g_2 flow. SearchState implements it by returning its errorSource operator.
 */
public interface FlowProvider {
    ss.g_2 getFlow();
}
