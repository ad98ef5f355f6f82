/*
 * Reacts to a change in the troubleshoot screen's threshold radio group. It takes the checked
 * button id as a position in the ascending Thresholds.values set and falls back to
 * Thresholds.minValue when no element sits at that position. It then hands the result to the
 * player sync controller as its threshold offset and replaces any earlier toast with one
 * confirming the change. If the activity has no controller yet, it throws instead.
 */
package app.graphql3;

import android.widget.RadioGroup;
import android.widget.Toast;

import com.melletro.player.R;
import com.melletro.player.TroubleshootActivity;

import app.player.sync.PlayerSyncController;
import app.common.format.Thresholds;

import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import kotlin.jvm.internal.Intrinsics;

public final class ThresholdSelectionListener implements RadioGroup.OnCheckedChangeListener {
    public final TroubleshootActivity activity;

    public ThresholdSelectionListener(TroubleshootActivity troubleshootActivity) {
        this.activity = troubleshootActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = TroubleshootActivity.initMarker;
        TreeSet<Integer> treeSet = Thresholds.values;
        TroubleshootActivity troubleshootActivity = this.activity;
        // The id is read again from the activity's binding; the i argument is not used.
        int checkedRadioButtonId = ((RadioGroup) troubleshootActivity.getBinding().thresholdGroup).getCheckedRadioButtonId();
        Intrinsics.checkNotNullParameter(treeSet, "<this>");
        // The checked button id is used as an index into the threshold set
        Object element;
        found: {
            if (treeSet instanceof List) {
                element = pr.m_2.G0(checkedRadioButtonId, (List) treeSet);
            } else {
                // A negative id, such as the -1 RadioGroup reports when nothing is checked, skips
                // the walk and leaves the element null.
                if (checkedRadioButtonId >= 0) {
                    Iterator iterator = treeSet.iterator();
                    int index = 0;
                    // Walks the set in ascending order until the counter equals the id. If the set
                    // held 0, 50 and 100, id 1 yields 50, while id 5 runs off the end and falls
                    // through to null.
                    while (iterator.hasNext()) {
                        element = iterator.next();
                        int next = index + 1;
                        if (checkedRadioButtonId == index) {
                            break found;
                        }
                        index = next;
                    }
                }
                element = null;
            }
        }
        Integer valueOf = (Integer) element;
        int intValue = valueOf != null ? valueOf.intValue() : Thresholds.minValue;
        PlayerSyncController playerSyncController = troubleshootActivity.mPlayerAdapter;
        if (playerSyncController != null) {
            playerSyncController.setThresholdOffset(intValue);
            Toast toast = troubleshootActivity.toast;
            // Cancelling the previous toast stops messages from piling up when the selection
            // changes quickly.
            if (toast != null) {
                toast.cancel();
            }
            // The minimum case uses a message with no argument; any other case formats the checked
            // button id into its message, not the threshold value.
            String string = intValue == Thresholds.minValue ? troubleshootActivity.getResources().getString(R.string.threshold_applied_message_0) : troubleshootActivity.getResources().getString(R.string.threshold_applied_message_value, Integer.valueOf(((RadioGroup) troubleshootActivity.getBinding().thresholdGroup).getCheckedRadioButtonId()));
            Intrinsics.checkNotNull(string);
            Toast makeText = Toast.makeText(troubleshootActivity, string, 0);
            troubleshootActivity.toast = makeText;
            if (makeText != null) {
                makeText.show();
                return;
            }
            return;
        }
        // Reached only when mPlayerAdapter is null; the trailing throw null never runs because
        // this call throws.
        Intrinsics.throwUninitializedPropertyAccessException("mPlayerAdapter");
        throw null;
    }
}
