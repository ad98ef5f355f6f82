// Stand-in for AndroidX core's FontRequest under the renamed name the app's code uses: a downloadable font query to a
// provider (authority, package, query); key identifies it in caches.
package app.font;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final String key;

    public FontQuery(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.key = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
