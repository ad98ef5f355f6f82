// Stand-in for OkHttp's OkHttpClient (obfuscated kt.f0_2): the real OkHttpClient built from the builder's
// settings and interceptors.
package kt;

public class f0_2 extends Client {
    public f0_2(e0_2 builder) {
        super(withInterceptors(builder));
    }

    public f0_2() {
        super();
    }

    private static okhttp3.OkHttpClient.Builder withInterceptors(e0_2 builder) {
        for (Object o : builder.c) builder.real.addInterceptor((okhttp3.Interceptor) o);
        for (Object o : builder.d) builder.real.addNetworkInterceptor((okhttp3.Interceptor) o);
        return builder.real;
    }
}
