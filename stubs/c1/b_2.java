// Stand-in for Kotlin's higher-arity function types (Function8 ... Function21), which R8 merged into this one
// obfuscated name. The app only names the class (ClassReference's table of function classes); no member is called.
package c1;

public interface b_2 {
}
