// The reply callback of the font worker thread: receives a background call's result on the caller's handler.
package app.font;

public interface ReferrerStateListener {
    void onReply(Object result);
}
