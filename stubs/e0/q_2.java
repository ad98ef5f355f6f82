// Stand-in for Stripe's GooglePayLauncher under the obfuscated name the app's code uses: a = Google Pay is ready, b = its config, c = the activity-result launcher that presents it.
package e0;

public class q_2 {
    public boolean a;
    public final Object b;
    public final Object c;

    public q_2(Object config, Object launcher) {
        this.b = config;
        this.c = launcher;
    }
}
