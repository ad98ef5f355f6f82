// Stand-in for an R8-merged class under androidx.lifecycle (j1_2); ServiceProvider uses kind 0 as Apollo's
// normalized-cache store settings: l = cache key generator, m = cache resolver, n = change events,
// o = lazy cache, p = the record-merger. Kind 1, (context, workContext): Stripe's DefaultFraudDetectionDataRepository
// (H() refreshes its data).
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

    // Kind 2: Branch's PrefHelper. u(context) is getInstance; o(key) reads a boolean preference (false when unset).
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
}
