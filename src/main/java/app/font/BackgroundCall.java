// The work that the font worker thread runs in the background and whose result it posts back (a Callable).
package app.font;

public interface BackgroundCall {
    Object call() throws Exception;
}
