// Stand-in for outside library code under the obfuscated name the code uses (only the members called): holds an optional action (b).
package lo;

public class n_2 {
    public kotlin.jvm.functions.Function0<?> b;
}
