// Stand-in for Apollo Kotlin 3's Optional.Present (obfuscated x6.k0_2); `a` is the value.
package x6;

import java.util.Objects;

public class k0_2 extends api.Input {
    public final Object a;

    public k0_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getOrNull() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && Objects.equals(a, ((k0_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
