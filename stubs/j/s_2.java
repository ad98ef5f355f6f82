// Stand-in for an AppCompat animator listener (R8-merged, told apart by kind) under the obfuscated name the code uses:
// kind 2 ends the action mode's fade-out (hides the context view).
package j;

public final class s_2 {
    public final Object owner;
    public final int kind;

    public s_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
