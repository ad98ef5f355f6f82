// Stand-in for Facebook's AccessToken (renamed): the token string.
package graph;

public class AuthToken {
    public final String token;

    public AuthToken(String token) {
        this.token = token;
    }
}
