// Stand-in for Compose foundation's HandleState (which selection handle a text field shows) under the renamed name
// the app's code uses.
package app.flow2;

public enum ChapterTimecodeAdapter {
    None, Selection, Cursor
}
