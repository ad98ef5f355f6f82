// Stand-in for the state shown by a library bottom sheet (branch 1 of the shared dialog listener, which no screen of this app uses).
package sheet;

public class ContentState {
}
