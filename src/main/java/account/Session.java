// The signed-in session as the checkout reads it: its API token (null when there is none).
package account;

public final class Session {
    public final String token;

    public Session(String token) {
        this.token = token;
    }
}
