// Stand-in for Timber's Tree under the renamed name some callers give the planted forest (tag, then log).
package logging;

public interface Logger {
    Logger tag(String tag);

    void log(String message);
}
