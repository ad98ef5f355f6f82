// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.text;

public class Shape {
    public fields.TextFieldState state;
    public Object draggingHandle;
    public int offsetMapping;
    public app.geometry.Position getDragPosition() { return null; }
    public Object getFieldValue() { return null; }
}
