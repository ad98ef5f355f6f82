// Stand-in for Compose's LegacyTextFieldState (renamed): the layout coordinates of the text field.
package app.flow2;

public class TextFieldState {
    public layout.Coordinates layoutCoordinates;

    public layout.Coordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
