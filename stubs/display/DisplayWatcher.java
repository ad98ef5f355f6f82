// Stand-in for ExoPlayer's DisplayHelper under the renamed name the code uses: register reports the default display; h/i are its no-op hooks.
package display;

public interface DisplayWatcher {
    void register(DisplayCallback listener);

    void h();

    void i();
}
