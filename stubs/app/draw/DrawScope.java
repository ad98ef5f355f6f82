// Stand-in for Compose UI's DrawScope (what a draw pass records) under the renamed name the app's code uses.
package app.draw;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final List<Object> drawn = new ArrayList<>();
}
