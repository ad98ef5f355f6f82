// Stand-in for Apollo Kotlin 3's Optional (an input value that is either present or absent) under the
// renamed name the app's input classes use. x6.k0_2 / adapter.InputValue are the present values,
// adapter.Absent the absent one. It is also each of the other names the app's inputs use (input.Input,
// common.Input, inputs.Input, tt.Input).
package api;

public abstract class Input implements input.Input, common.Input, inputs.Input, tt.Input {
    /** The value when present, else null. */
    @Override
    public abstract Object getOrNull();
}
