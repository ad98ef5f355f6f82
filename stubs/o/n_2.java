// Stand-in for ActionMenuView.OnMenuItemClickListener under the obfuscated name the app's code uses.
package o;

public interface n_2 {
}
