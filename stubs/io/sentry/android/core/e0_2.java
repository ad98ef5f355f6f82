// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry Android's app lifecycle observer.
package io.sentry.android.core;

public class e0_2 implements androidx.lifecycle.DefaultLifecycleObserver {
}
