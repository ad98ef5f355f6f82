// Stand-in for a pager position holder under the renamed name the code uses.
package hosts;

public class PageCursor {
    public int position;
}
