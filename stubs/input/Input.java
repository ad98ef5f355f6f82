// Stand-in for Apollo Kotlin 3's Optional under the renamed name (input.Input) some of the app's input
// classes use. Every Optional value (api.Input and its subclasses: adapter.InputValue / x6.k0_2 present,
// adapter.Absent absent) is one.
package input;

public interface Input extends tt.Input {
    /** The value when present, else null. */
    Object getOrNull();
}
