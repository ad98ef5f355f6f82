// Stand-in for the switch map of Compose's selection Handle under the obfuscated name the code uses.
package app.text;

public class e0_2 {
    /** Handle ordinal (cursor, selection start, selection end) to when-branch 1..3. */
    public static final int[] $SwitchMap$j0$l0_2 = {1, 2, 3};
}
