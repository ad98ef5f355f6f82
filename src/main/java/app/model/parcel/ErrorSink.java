package app.model.parcel;

import flow.Flow2;

/**
 * Adds a UI state flow and path-based navigation to the provider's flow.
 */
public interface ErrorSink extends FlowProvider {
    Flow2 getUiState();

    void navigateTo(String path);
}
