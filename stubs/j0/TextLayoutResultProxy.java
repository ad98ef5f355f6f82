// Stand-in for Compose foundation's TextLayoutResultProxy: a = the TextLayoutResult it wraps.
package j0;

public final class TextLayoutResultProxy {
    public final app.codec.m0_2 a;

    public TextLayoutResultProxy(app.codec.m0_2 a) {
        this.a = a;
    }
}
