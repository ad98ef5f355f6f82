// Stand-in for OkHttp's OkHttpClient.Builder (obfuscated kt.e0_2): c = application interceptors,
// d = network interceptors. kt.f0_2 builds the real client from it.
package kt;

import java.util.ArrayList;

public class e0_2 {
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
}
