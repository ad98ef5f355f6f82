// Stand-in for Apollo Kotlin 3's built-in client interceptors (obfuscated d7.j_2), told apart by kind.
package d7;

public class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
