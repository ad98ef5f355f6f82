// Stand-in for Compose runtime's MutableIntState under the renamed name the app's code uses: holds an int.
package app.runtime;

public class AppComponent {
    private int value;

    public AppComponent(int value) {
        this.value = value;
    }

    public int size() {
        return value;
    }

    public void setSize(int value) {
        this.value = value;
    }
}
