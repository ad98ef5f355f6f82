// Stand-in for Facebook's GraphRequest.Callback (renamed).
package app.action;

public interface RequestCallback {
    void onCompleted(Object response);
}
