// Stand-in for the synthetic marker parameter (like Kotlin's DefaultConstructorMarker) of R8's extra lambda-class constructors, under the renamed name the app's code uses.
package di;

public final class Injector {
    private Injector() {
    }
}
