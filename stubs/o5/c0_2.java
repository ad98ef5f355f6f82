// Stand-in for AndroidX Navigation's NavHostController (renamed) for a context.
package o5;

public class c0_2 {
    public final android.content.Context context;

    public c0_2(android.content.Context context) {
        this.context = context;
    }
}
