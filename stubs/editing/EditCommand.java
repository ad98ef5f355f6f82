// Stand-in for Compose UI's text input EditCommand (the edit operations an IME sends) under the renamed name the app's code uses.
package editing;

public interface EditCommand {
}
