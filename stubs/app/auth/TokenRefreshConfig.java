// Stand-in for Facebook SDK's AccessTokenManager.RefreshTokenInfo (graph path and grant type used to refresh a token).
package app.auth;

public interface TokenRefreshConfig {
    /** The grant type, e.g. "ig_refresh_token". */
    String getRefreshTokenName();

    /** The graph path, e.g. "refresh_access_token". */
    String getAccessTokenKey();
}
