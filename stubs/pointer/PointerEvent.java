// Stand-in for Compose UI's PointerEvent (the changes of one pointer pass) under the renamed name the app's code uses.
package pointer;

import java.util.ArrayList;
import java.util.List;

public class PointerEvent {
    public final List<Object> changes = new ArrayList<>();
}
