// Stand-in for ExoPlayer 2.18's MediaSourceHolderSnapshot under the obfuscated name the app's code uses: a is the uid, b the
// holder's timeline.
package app.internal;

public final class x_2 {
    public final Object a;
    public final w1_2 b;

    public x_2(Object uid, w1_2 timeline) {
        this.a = uid;
        this.b = timeline;
    }
}
