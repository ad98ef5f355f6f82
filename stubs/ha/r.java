// Stand-in for a Facebook GraphRequest callback (renamed); kind 2 is the app-indexing request's callback, which
// keeps the last response it was given.
package ha;

public final class r {
    public final int kind;
    public Object lastResponse;

    public r(int kind) {
        this.kind = kind;
    }

    public void onCompleted(Object response) {
        lastResponse = response;
    }
}
