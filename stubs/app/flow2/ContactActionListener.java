// Stand-in for Compose's TextDragObserver (renamed): the drag callbacks of a selection handle.
package app.flow2;

public interface ContactActionListener {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
