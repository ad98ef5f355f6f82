// Stand-in for Compose Material's TextFieldColors under the renamed name the code uses: whether the field shows as enabled.
package controls;

public class FieldColorScheme {
    public final boolean enabled;

    public FieldColorScheme(boolean enabled) {
        this.enabled = enabled;
    }
}
