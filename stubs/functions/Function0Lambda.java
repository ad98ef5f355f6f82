// Stand-in for Kotlin's Function0 function type under the renamed name the app's code uses. R8 merged a
// no-argument supplier interface whose method is `produce` into the same name, so `invoke` and `produce` are the
// one function: an implementer overrides either, and the other hands on to it.
package functions;

public interface Function0Lambda extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return produce();
    }

    default Object produce() {
        return invoke();
    }
}
