// Stand-in for Compose foundation's text selection Handle kind under the renamed name the app's code uses.
package flow2;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
