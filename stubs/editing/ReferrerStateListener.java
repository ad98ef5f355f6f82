// Stand-in for Compose UI's EditCommand under the second renamed name the app's edit processor uses; one type with editing.EditCommand.
package editing;

public interface ReferrerStateListener extends EditCommand {
}
