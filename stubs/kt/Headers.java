// Stand-in for OkHttp's Headers under the renamed name the code uses: names and values alternating; toOkHttp hands
// them to the real okhttp3.Headers.
package kt;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public okhttp3.Headers toOkHttp() {
        return okhttp3.Headers.of(namesAndValues);
    }
}
