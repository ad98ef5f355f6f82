// Stand-in for AndroidX DiffUtil's PostponedUpdate under the obfuscated name the code uses: a move end not yet
// dispatched (a = position in its own list, b = current position, c = whether it is the removal end).
package app.common.recycler;

public final class o_2 {
    public final int a;
    public int b;
    public final boolean c;

    public o_2(int posInOwnerList, int currentPos, boolean removal) {
        this.a = posInOwnerList;
        this.b = currentPos;
        this.c = removal;
    }
}
