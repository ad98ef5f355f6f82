// Stand-in for Apollo Kotlin 3's CompiledNotNullType (obfuscated x6.n_2); m is the wrapped type.
package x6;

public class n_2 {
    public final Object m;

    public n_2(Object ofType) {
        this.m = ofType;
    }
}
