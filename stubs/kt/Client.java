// Stand-in for OkHttp's OkHttpClient under a second obfuscated name the code uses; kt.f0_2 extends it, so both
// names are one type: the real OkHttpClient.
package kt;

public class Client extends okhttp3.OkHttpClient {
    public Client(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public Client() {
        super();
    }
}
