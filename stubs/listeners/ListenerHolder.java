// Stand-in for an OkHttp EventListener.Factory that hands out one listener under the renamed name the app's code uses.
package listeners;

public class ListenerHolder {
    public final Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
