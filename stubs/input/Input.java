// Stand-in for Apollo Kotlin 3's Optional under the renamed name (input.Input) some of the app's input
// classes use. Every Optional value (api.Input and its subclasses: adapter.InputValue / x6.k0_2 present,
// adapter.Absent absent) is one.
package input;

public interface Input extends tt.Input {
    /** The value when present, else null. */
    Object getOrNull();

    /** NavHostFragment's controller factory, parked on this name by R8: a new controller for the context. */
    static navigation.NavigationController createController(android.content.Context context) {
        return new androidx.navigation.NavController(context);
    }

    /** A composable row of two texts (label, value) parked on this name by R8; each text is emitted in order. */
    static void row(String label, String value, compose.MutableState modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (composer instanceof u0.p_2) {
            ((u0.p_2) composer).emitted.add(label);
            ((u0.p_2) composer).emitted.add(value);
        }
    }
}
