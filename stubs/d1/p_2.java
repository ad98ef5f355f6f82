// Stand-in for Compose's rememberSaveable (renamed): b(inputs, saver, init, composer, changed, default) keeps the
// value init made until an input changes; nothing is saved across process death here.
package d1;

public final class p_2 {
    private p_2() {
    }

    public static Object b(Object[] inputs, Object saver, cs.a_2<?> init, u0.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.M();
        if (inputsChanged || value == androidx.compose.runtime.Composer.Empty) {
            value = init.b();
            composer.j0(value);
        }
        return value;
    }
}
