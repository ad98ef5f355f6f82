// Stand-in for a completion callback (marks a pending operation done) under the renamed name the app's code uses.
package completion;

public class Completer {
    public volatile boolean completed;

    public void complete() {
        completed = true;
    }
}
