// Stand-in for AndroidX Activity's Cancellable: what a back-press callback registration hands back.
package androidx.activity;

public interface Cancellable {
    void cancel();
}
