// Stand-in for a list adapter (library) under the renamed name the code uses: a row was clicked.
package app.ui;

public interface NotificationContents {
    void onItemClick(int position);
}
