// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) under the renamed name the code uses.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** role = value */
    public static void applyRole(SemanticsReceiver receiver, int role) {
        receiver.properties.put("Role", role);
    }
}
