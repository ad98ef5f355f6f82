// Stand-in for Apollo Kotlin 3's Optional (an input value that is either present or absent) under the
// renamed name the app's input classes use. x6.k0_2 / adapter.InputValue are the present values,
// adapter.Absent the absent one.
package api;

public abstract class Input {
    /** The value when present, else null. */
    public abstract Object getOrNull();
}
