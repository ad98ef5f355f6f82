// Stand-in for AndroidX collection's SimpleArrayMap under the obfuscated name the code uses.
package v;

public class t0_2 extends java.util.HashMap<Object, Object> {
}
