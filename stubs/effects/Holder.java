// Stand-in for a value a DisposableEffect keeps and releases on dispose (Runnable = the release step) under the renamed name the app's code uses.
package effects;

public class Holder implements Runnable {
    public Object value;

    @Override
    public void run() {
        value = null;
    }
}
