// Stand-in for Compose UI text's TypefaceResult.Immutable (obfuscated): a resolved typeface that will not change; l = the value.
package u2;

public final class e0_2 {
    public final Object l;

    public e0_2(Object value) {
        this.l = value;
    }
}
