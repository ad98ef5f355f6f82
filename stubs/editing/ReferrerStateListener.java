// Stand-in for Compose UI's EditCommand under the second renamed name the app's edit processor uses; one type with editing.EditCommand.
package editing;

public interface ReferrerStateListener extends EditCommand {
    /** Applies this edit to the buffer. */
    void applyTo(com.google.android.material.datepicker.n_2 buffer);
}
