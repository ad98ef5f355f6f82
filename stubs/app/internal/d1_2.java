// Stand-in for ExoPlayer 2.18's MediaSourceList.MediaSourceHolder under the obfuscated name the app's code uses: a is the source
// (a.o its timeline), b the holder's uid.
package app.internal;

public final class d1_2 {
    public final jd.a_2 a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public d1_2(jd.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
