// Stand-in for Facebook's AccessToken (renamed): the token string and the user it belongs to.
package ha;

public class a_2 {
    public final String token;
    public final String userId;

    public a_2(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }
}
