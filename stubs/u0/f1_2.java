// Stand-in for Compose runtime's MutableState (a snapshot mutable state) under the obfuscated name the code uses.
package u0;

public class f1_2 implements e0_2 {
    private Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
