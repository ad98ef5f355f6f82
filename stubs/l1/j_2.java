// Stand-in for Compose's FocusManager under the obfuscated name the app's code uses (a type only; callers cast to l_2).
package l1;

public interface j_2 {
}
