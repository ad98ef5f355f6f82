// Stand-in for Compose UI's SemanticsPropertyKey (a named property) under the renamed name the app's code uses.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
