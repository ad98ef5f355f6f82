// Stand-in for Apollo Kotlin 3's CompiledListType (obfuscated x6.l_2); m is the item type.
package x6;

public class l_2 {
    public final Object m;

    public l_2(Object ofType) {
        this.m = ofType;
    }
}
