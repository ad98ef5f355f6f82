// Stand-in for one of Kotlin's higher-arity function types under the obfuscated name the app's code uses.
// The app only names its class (ClassReference's table of function classes); no member is called.
package cs;

public interface d_2 {
}
