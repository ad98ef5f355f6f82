// Stand-in for Compose foundation's SelectionHandleInfoKey under the renamed name the app's code uses.
package handles;

import semantics.SemanticsKey;

public final class HandleKeys {
    public static final SemanticsKey POSITION = new SemanticsKey("SelectionHandleInfo");

    private HandleKeys() {
    }
}
