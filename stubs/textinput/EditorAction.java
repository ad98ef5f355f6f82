// Stand-in for Compose UI's ImeAction (an inline class over an int) under the renamed name the app's code uses: 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done.
package textinput;

public final class EditorAction {
    public final int value;

    public EditorAction(int value) {
        this.value = value;
    }
}
