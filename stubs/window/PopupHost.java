// Stand-in for outside library code under the renamed name the code uses (only the members called).
package window;

public class PopupHost {
    public static layout.LayoutPosition parentPosition(window.PopupHost a0) { return null; }
    public Object getPopupContentSize_bOM6tXw() { return null; }
}
