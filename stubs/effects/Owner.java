// Stand-in for a lifecycle-registered owner a DisposableEffect detaches on dispose (Runnable = the detach step) under the renamed name the app's code uses.
package effects;

public class Owner implements Runnable {
    public boolean attached = true;

    @Override
    public void run() {
        attached = false;
    }
}
