/*
 * Adds a UI state flow and navigation to a string path to FlowProvider.
 */
package app.model.parcel;


public interface ErrorSink extends FlowProvider {
    ss.g_2 getUiState();

    void navigateTo(String path);
}
