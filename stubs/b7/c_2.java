// Stand-in for Apollo Kotlin 3's JsonNumber (obfuscated b7.c_2): a number kept as its text.
package b7;

public final class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
