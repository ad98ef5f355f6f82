// Stand-in for Compose text input's VisualTransformation under another renamed name the app's code uses (a type
// only here; it is a v2.d0_2).
package v2;

public interface TextFieldDelegate extends d0_2 {
}
