// Stand-in for Apollo Kotlin 3's ExecutionContext.Empty (obfuscated x6.v_2; a = the instance).
package x6;

public final class v_2 implements a0_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
