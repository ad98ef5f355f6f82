// Stand-in for Apollo Kotlin 3's fetch-policy context (obfuscated d7.e_2) holding the chosen policy.
package d7;

public class e_2 implements x6.a0_2 {
    public final Object a;

    public e_2(Object policy) {
        this.a = policy;
    }
}
