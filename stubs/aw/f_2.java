// Stand-in for a Dagger module instance of Stripe's analytics graph (renamed, R8-merged by kind).
package aw;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
