// Stand-in for Toolbar.OnMenuItemClickListener under the obfuscated name the app's code uses.
package o;

public interface d3_2 {
}
