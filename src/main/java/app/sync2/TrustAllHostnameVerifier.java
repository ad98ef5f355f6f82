package app.sync2;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String host, SSLSession session) {
        // The platform's default verifier: the host must match the server's certificate.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
    }
}
