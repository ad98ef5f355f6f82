// Stand-in for the Facebook SDK's token refresh result: the fields a refresh response fills in.
package auth;

public class SyncStateQrReady {
    public String accessToken;
    public int expiresAt;
    public int expiresIn;
    public long dataAccessExpirationTime;
    public String graphDomain;
}
