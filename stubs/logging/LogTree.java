// Stand-in for Timber's Forest seen under a renamed interface (setTag, then error with a cause).
package logging;

public interface LogTree {
    void setTag(String tag);

    void error(Throwable t, String message);
}
