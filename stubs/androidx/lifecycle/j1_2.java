// Stand-in for an R8-merged class under androidx.lifecycle (j1_2); ServiceProvider uses kind 0 as Apollo's
// normalized-cache store settings: l = cache key generator, m = cache resolver, n = change events,
// o = lazy cache, p = the record-merger. Kind 1, (context, workContext): Stripe's DefaultFraudDetectionDataRepository
// (H() refreshes its data). Kind 3: the state of Stripe's ephemeral-key provider (m = the key manager, p = the last key).
package androidx.lifecycle;

public class j1_2 {
    public final int kind;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;

    public j1_2(int kind) {
        this.kind = kind;
    }

    /** Kind 1: Stripe's fraud-detection data repository for a context, working in workContext. */
    public j1_2(android.content.Context context, Object workContext) {
        this.kind = 1;
        this.l = context;
        this.m = workContext;
    }

    /** Kind 1: refreshes the fraud-detection data; the stand-in has no Stripe service to fetch it from. */
    public void H() {
    }

    /** Merged here by R8 (kind 1): Sentry's TracesSamplingDecision-style sampling context
     *  (l = sampled, m = sample rate, n = sample rand, o = profile sampled, p = profile sample rate). */
    public j1_2(Boolean sampled, Double sampleRate, Double sampleRand, Boolean profileSampled, Double profileSampleRate) {
        this(1);
        this.l = sampled;
        this.m = sampleRate;
        this.n = sampleRand;
        this.o = profileSampled;
        this.p = profileSampleRate;
    }

    // Kind 2: Branch's PrefHelper. u(context) is getInstance; o(key) reads a boolean preference (false when unset), C(key) a string one.
    private static j1_2 prefHelper;
    private android.content.SharedPreferences branchPrefs;

    public static synchronized j1_2 u(android.content.Context context) {
        if (prefHelper == null) {
            prefHelper = new j1_2(2);
            prefHelper.branchPrefs = context.getApplicationContext().getSharedPreferences("branch_referral_shared_pref", 0);
        }
        return prefHelper;
    }

    public boolean o(String key) {
        return branchPrefs != null && branchPrefs.getBoolean(key, false);
    }

    /** Kind 2: reads a string preference (null when unset). */
    public String C(String key) {
        return branchPrefs == null ? null : branchPrefs.getString(key, null);
    }

    // Kind 3: AndroidX Navigation's NavDeepLinkBuilder for a controller: l = context, n = the intent that starts the
    // app's activity in a new task, o = the graph, p = the destinations to rebuild (nav.NavDestinationEntry).
    // V() checks them against the graph, k() writes them into the intent (createTaskStackBuilder), b() starts it.
    public j1_2(navigation.NavigationController controller) {
        this(3);
        android.content.Context context = controller.context;
        android.content.Intent intent = controller.activity != null
                ? new android.content.Intent(context, controller.activity.getClass())
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new android.content.Intent();
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.l = context;
        this.n = intent;
        this.o = controller.getGraph();
        this.p = new java.util.ArrayList<nav.NavDestinationEntry>();
    }

    @SuppressWarnings("unchecked")
    public void V() {
        for (nav.NavDestinationEntry entry : (java.util.List<nav.NavDestinationEntry>) p) {
            if (app.state.NavStateManager.findDestination(entry.id, (navigation.NavGraph) o, null, false) == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.id + " cannot be found in the navigation graph " + o);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public j1_2 k() {
        java.util.List<nav.NavDestinationEntry> entries = (java.util.List<nav.NavDestinationEntry>) p;
        if (entries.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        int[] ids = new int[entries.size()];
        java.util.ArrayList<android.os.Bundle> args = new java.util.ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = entries.get(i).id;
            args.add(entries.get(i).arguments);
        }
        android.content.Intent intent = (android.content.Intent) n;
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return this;
    }

    public void b() {
        ((android.content.Context) l).startActivity((android.content.Intent) n);
    }

    /** As a lazily made value (ViewModelLazy, kind 2): l once made; m, when set, is the kotlin Function0 that makes it. */
    public Object getValue() {
        if (l == null && m instanceof kotlin.jvm.functions.Function0) {
            l = ((kotlin.jvm.functions.Function0) m).invoke();
        }
        return l;
    }
}
