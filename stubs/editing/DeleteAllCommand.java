// Stand-in for Compose UI's DeleteAllCommand: delete all text.
package editing;

public final class DeleteAllCommand implements ReferrerStateListener {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
