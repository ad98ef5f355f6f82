// Stand-in for a library result callback under the obfuscated name the app's code uses.
package to;

public interface t_2 {
    void m(Object args);
}
