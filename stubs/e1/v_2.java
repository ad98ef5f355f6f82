// Stand-in for Compose's SnapshotStateList under the obfuscated name the app's code uses: a plain mutable list.
package e1;

public class v_2<T> extends java.util.ArrayList<T> {
}
