// Stand-in for Facebook Graph's GraphRequest.Callback.
package graph;

public interface RequestCallback {
    void onCompleted(SeekReason response);
}
