// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a settable state; X(value) stores it.
package o0;

public class d1_2 {
    public Object value;

    public Object X(Object value) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
