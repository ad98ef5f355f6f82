// Stand-in for Kotlin's Function1 under the renamed name the app's code uses. R8 merged a one-argument
// function interface whose method is `apply` into the same name, so `invoke` and `apply` are the one function:
// an implementer overrides either, and the other hands on to it.
package functions;

public interface Function1Lambda extends SingleArgFunction {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
