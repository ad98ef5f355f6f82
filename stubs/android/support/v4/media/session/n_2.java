// Stand-in for outside library code under the renamed name the code uses (only the members called).
package android.support.v4.media.session;

public class n_2 implements fg.b_2 {
    // As Compose's LazyListInterval: m = key lambda, n = type lambda, o = item content lambda.
    public Object m;
    public Object n;
    public Object o;

    public n_2(int a0) {}

    public n_2(Object key, Object type, Object item) {
        this.m = key;
        this.n = type;
        this.o = item;
    }

    // As Firebase Crashlytics' "clx" analytics event receiver: the last event's name and params.
    public String lastEventName;
    public android.os.Bundle lastEventParams;

    @Override
    public void g0(android.os.Bundle params, String name) {
        lastEventName = name;
        lastEventParams = params;
    }
}
