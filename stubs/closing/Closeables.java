// Stand-in for outside library code under the renamed name the code uses (only the members called).
package closing;

public class Closeables {
    public static void closeFinally(sqlite.QueryCursor a0, Throwable a1) {}
}
