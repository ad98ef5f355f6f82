// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.platform;

public class LocalKeys {
    public static final LocalKeys KEY = new LocalKeys();
}
