// Stand-in for AndroidX core's ViewPropertyAnimatorListener (start/end/cancel) under the renamed name the app's code uses.
package app.view;

public interface BarAction {
    void start();

    void finish();

    void dismiss();
}
