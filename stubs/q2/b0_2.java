// Stand-in for a renamed R8-merged lambda (chosen by kind) used as a saver's save function; hands the value on.
package q2;

public final class b0_2 implements cs.e_2<Object, Object, Object> {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object value) {
        return value;
    }
}
