// Stand-in for a renamed configuration object: its settings, whose mode an evaluator reads.
package app.config;

public class Config {
    /** The settings block: the mode it runs in. */
    public static final class Settings {
        public Object mode;
    }

    public final Settings settings = new Settings();
}
