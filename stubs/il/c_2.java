// Stand-in for outside library code under the obfuscated name the code uses (only the members called): builds a value from an array and a map (a).
package il;

public interface c_2 {
    Object a(tt.l_2 array, java.util.Map<?, ?> map);
}
