// Stand-in for outside library code under the obfuscated name the code uses (only the members called): d() runs the action it holds.
package app.flow2;

import kotlin.jvm.functions.Function0;

public class x0_2 {
    public final Function0<?> action;

    public x0_2(Function0<?> action) {
        this.action = action;
    }

    public Object d() {
        return action.invoke();
    }
}
