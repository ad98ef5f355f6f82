// Stand-in for a pager (renamed) as DispatchLambda uses it: stateOf gives the holder of its current page index.
package hosts;

public class PageHost {
    public int index;

    public static PageHost stateOf(PageHost host) {
        return host;
    }
}
