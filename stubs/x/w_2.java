// Stand-in for Compose animation's EnterExitState (renamed).
package x;

public enum w_2 {
    PreEnter,
    Visible,
    PostExit
}
