// Stand-in for Compose UI's AndroidViewHolder node under the renamed name the code uses: its pointer-interop touch handler.
package interop;

public class ViewNode {
    public final input.TouchDispatcher touchDispatcher = new input.TouchDispatcher();

    public Object touchHandler() {
        return touchDispatcher;
    }
}
