// Compose's text-field HandleState (obfuscated m0_2): which selection handles a text field shows.
package app.flow2;

public enum m0_2 {
    None,
    Selection,
    Cursor
}
