// Stand-in for AndroidX core's ContentInfoCompat under the renamed name the code uses: wraps its Compat.
package viewcompat;

public final class ContentInfoWrapper {
    public final ContentCompat compat;

    public ContentInfoWrapper(ContentCompat compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
