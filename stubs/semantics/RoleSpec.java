// Stand-in for Compose's Role value class (an accessibility role number) under the renamed name the code uses.
package semantics;

public class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
