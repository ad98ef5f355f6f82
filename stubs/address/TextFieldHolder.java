// Stand-in for outside library code under the renamed name the code uses (only the members called).
package address;

public class TextFieldHolder {
    public fields.TextFieldState textFieldState;
}
