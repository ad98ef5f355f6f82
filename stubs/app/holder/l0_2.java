// Stand-in for ExoPlayer's HttpMediaDrmCallback under the obfuscated name the code uses: the license server
// URL, the HTTP data source factory, and the extra key-request headers (o_3, guarded by itself).
package app.holder;

import java.util.HashMap;

public final class l0_2 {
    public final String licenseUrl;
    public final Object dataSourceFactory;
    public final HashMap<String, String> o_3 = new HashMap<>();

    public l0_2(String licenseUrl, Object dataSourceFactory) {
        this.licenseUrl = licenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
