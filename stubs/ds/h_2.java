// Stand-in for Kotlin's FunctionAdapter (kotlin.jvm.internal.FunctionAdapter) under the obfuscated name the
// app's code uses: a fun-interface wrapper tells the function it wraps (`a` = getFunctionDelegate).
package ds;

public interface h_2 {
    or.e_2 a();
}
