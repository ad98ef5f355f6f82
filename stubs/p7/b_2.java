// Stand-in for Apollo Kotlin 3's DefaultHttpEngine (obfuscated p7.b_2) over the app's OkHttpClient.
package p7;

import com.apollographql.apollo3.network.http.DefaultHttpEngine;

public class b_2 {
    public final DefaultHttpEngine real;

    public b_2(okhttp3.OkHttpClient okHttpClient) {
        this.real = new DefaultHttpEngine(okHttpClient);
    }
}
