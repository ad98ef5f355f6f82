// Stand-in for a list row holder (library) under the renamed name the code uses: the row's position.
package app.ui;

public interface PositionProvider {
    int getPosition();
}
