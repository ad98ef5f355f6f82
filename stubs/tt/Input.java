// Stand-in for Apollo Kotlin 3's Optional under the renamed name (tt.Input) the app's input adapters use.
// Every Optional value (api.Input and its subclasses) is one; input.Input, common.Input and inputs.Input
// extend it.
package tt;

public interface Input {
    /** The value when present, else null. */
    Object getOrNull();
}
