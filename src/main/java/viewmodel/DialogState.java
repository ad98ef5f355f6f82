// State of a dialog the app shows: set once it has been dismissed.
package viewmodel;

public class DialogState {
    public boolean dismissed;
}
