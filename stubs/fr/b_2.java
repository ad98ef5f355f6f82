// Stand-in for Engine.IO's Transport under the obfuscated name the code uses: its URI, state and last error.
package fr;

public abstract class b_2 {
    public String uri;
    public String readyState = "closed";
    public String lastErrorMessage;
    public Object lastErrorCause;

    public b_2(String uri) {
        this.uri = uri;
    }

    public void onError(String message, Object cause) {
        lastErrorMessage = message;
        lastErrorCause = cause;
    }
}
